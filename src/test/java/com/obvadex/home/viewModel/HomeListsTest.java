/*
 * Checks what the home view models deliver through LiveData when a ShopServer answers, whose
 * catalog is sorted most sold first and paged ten at a time, so each expected id list is a server
 * answer in sales order. One server serves the whole class, and before each test its URL goes into
 * the system property shop.url, which the models are expected to read. first() observes a LiveData
 * and drives the main looper until a value arrives.
 */
package com.obvadex.home.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.obvadex.middle.bean.home.HomeGoodsBean;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {
    private static ShopServer shop;

    private final ViewModelStore store = new ViewModelStore();
    /**
     * JUnit makes a new test instance for each test, so each test gets its own store and fresh
     * view models.
     */
    private final ViewModelProvider provider = new ViewModelProvider(() -> store);

    @BeforeClass
    public static void startShop() throws Exception {
        shop = ShopServer.start();
    }

    @AfterClass
    public static void stopShop() {
        shop.stop();
        // The property is JVM-wide, so it is cleared before later test classes run.
        System.clearProperty("shop.url");
    }

    @Before
    public void pointAtShop() {
        // Set again before every test because serverThatIsDownDeliversNull points it at a closed
        // port.
        System.setProperty("shop.url", shop.url());
    }

    /** Observes the list and gives the first value it delivers on the main thread. */
    private static <T> T first(LiveData<T> liveData) throws InterruptedException {
        List<T> values = new ArrayList<>();
        // The observer is never removed; it stays attached as long as the LiveData.
        liveData.observeForever(values::add);
        // Up to 1000 rounds of 10 ms, about ten seconds: the sleep gives the request time, and
        // idle() runs what was posted to the main looper.
        for (int i = 0; i < 1000 && values.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse("nothing delivered", values.isEmpty());
        // The first value, which may be null.
        return values.get(0);
    }

    private static List<String> ids(LiveData<HomeGoodsBean> liveData) throws InterruptedException {
        // Needs a non-null delivery, so the down-server test calls first directly.
        return first(liveData).getList().stream().map(HomeGoodsBean.GoodsBean::getId).collect(Collectors.toList());
    }

    @Test
    public void crazyListFiltersByTypeAndPages() throws Exception {
        CrazyViewModel crazy = provider.get(CrazyViewModel.class);
        // Seven food goods fit on page 1; an empty type drops the filter, so page 2 holds sales
        // ranks 11 to 20.
        assertEquals(Arrays.asList("1-11", "1-08", "2-02", "1-02", "1-05", "3-03", "2-04"),
                ids(crazy.getCrazyListData(1, "food")));
        assertEquals(Arrays.asList("1-10", "3-03", "1-01", "1-09", "1-04", "3-01", "2-04", "1-07", "2-03", "3-02"),
                ids(crazy.getCrazyListData(2, "")));
    }

    @Test
    public void platformGoodsArePagedMostSoldFirst() throws Exception {
        NorViewModel nor = provider.get(NorViewModel.class);
        // Platform 2 has four goods; platform 1 has twelve, two of them on page 2 and none on page
        // 3.
        assertEquals(Arrays.asList("2-02", "2-01", "2-04", "2-03"), ids(nor.getNorGoodsData("2", 1)));
        assertEquals(Arrays.asList("1-04", "1-07"), ids(nor.getNorGoodsData("1", 2)));
        assertEquals(Arrays.asList(), ids(nor.getNorGoodsData("1", 3)));
    }

    @Test
    public void realTimeGivesAPlatformsTenBestSellers() throws Exception {
        List<String> ids = first(provider.get(RealTimeViewModel.class).getRealTimeData("1")).getList().stream()
                .map(HomeGoodsBean.GoodsBean::getId).collect(Collectors.toList());
        assertEquals(Arrays.asList("1-11", "1-06", "1-08", "1-03", "1-12", "1-02", "1-05", "1-10", "1-01", "1-09"), ids);
    }

    @Test
    public void bothSearchModelsSuggestTitlesHoldingTheKeyword() throws Exception {
        List<String> expected = Arrays.asList("Green tea 500g", "Green tea gift tin");
        assertEquals(expected, first(provider.get(SearchViewModel.class).getSearchData("tea")).getList());
        assertEquals(expected, first(provider.get(WelfareViewModel.class).getSearchData("tea")).getList());
        // The single letter e matches more titles than the ten that suggest returns.
        assertEquals(10, first(provider.get(SearchViewModel.class).getSearchData("e")).getList().size());
    }

    @Test
    public void everyonesBuysPageThroughAllGoods() throws Exception {
        SearchViewModel search = provider.get(SearchViewModel.class);
        assertEquals(Arrays.asList("1-11", "1-06", "1-08", "3-04", "1-03", "2-02", "1-12", "2-01", "1-02", "1-05"),
                ids(search.getBuysData(1)));
        // The whole catalog spans exactly two pages, twenty goods.
        assertEquals(10, ids(search.getBuysData(2)).size());
        assertEquals(Arrays.asList(), ids(search.getBuysData(3)));
    }

    @Test
    public void tbResultFiltersByPlatformAndLevel() throws Exception {
        TbViewModel tb = provider.get(TbViewModel.class);
        assertEquals(Arrays.asList("1-05", "1-01", "1-09", "1-07"), ids(tb.getSearchResultData("1", 2, 1)));
        // Level 0 means any level, so all four platform 3 goods come back.
        assertEquals(Arrays.asList("3-04", "3-03", "3-01", "3-02"), ids(tb.getSearchResultData("3", 0, 1)));
    }

    @Test
    public void welfarePicksAreAPlatformsGoodsWithACoupon() throws Exception {
        assertEquals(Arrays.asList("1-11", "1-03", "1-12", "1-05", "1-01", "1-09", "1-04", "1-07"),
                ids(provider.get(WelfareViewModel.class).getPerfectGoodsData("1", 1)));
    }

    @Test
    public void searchListFiltersByKeywordAndLevel() throws Exception {
        WelfareViewModel welfare = provider.get(WelfareViewModel.class);
        assertEquals(Arrays.asList("1-02", "2-04"), ids(welfare.getSearchListData(1, "tea", 0)));
        // Level 2 keeps only 2-04 of the two tea goods.
        assertEquals(Arrays.asList("2-04"), ids(welfare.getSearchListData(1, "tea", 2)));
    }

    @Test
    public void serverThatIsDownDeliversNull() throws Exception {
        int closedPort;
        // Binds a free port and closes it on leaving the block, so nothing listens there when the
        // model asks.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("shop.url", "http://127.0.0.1:" + closedPort + "/");
        assertNull(first(provider.get(NorViewModel.class).getNorGoodsData("1", 1)));
    }
}
