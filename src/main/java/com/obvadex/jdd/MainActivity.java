/*
 * Builds a single TextView screen and fires six requests through view models in onCreate; show
 * observes each LiveData and appends a titled block of goods titles when its value arrives. Blocks
 * appear in arrival order, not call order, because each request runs on its own thread.
 */
package com.obvadex.jdd;

import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.obvadex.home.viewModel.CrazyViewModel;
import com.obvadex.home.viewModel.NorViewModel;
import com.obvadex.home.viewModel.RealTimeViewModel;
import com.obvadex.home.viewModel.SearchViewModel;
import com.obvadex.home.viewModel.TbViewModel;
import com.obvadex.home.viewModel.WelfareViewModel;
import com.obvadex.middle.bean.home.HomeGoodsBean;
import com.obvadex.middle.bean.home.RealTimeBean;

import java.util.List;
import java.util.function.Function;

/**
 * The home screen: page 1 of each home list that needs no keyword, for platform "1", written out
 * as each list arrives.
 */
public class MainActivity extends ComponentActivity {
    private static final String PLATFORM_ID = "1";

    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textView = new TextView(this);
        setContentView(textView);

        // The provider is scoped to this activity, so each get returns the same view model for the
        // activity's lifetime.
        ViewModelProvider provider = new ViewModelProvider(this);
        show("Crazy grab", provider.get(CrazyViewModel.class).getCrazyListData(1, ""), HomeGoodsBean::getList);
        show("Platform goods", provider.get(NorViewModel.class).getNorGoodsData(PLATFORM_ID, 1), HomeGoodsBean::getList);
        show("Real-time best sellers", provider.get(RealTimeViewModel.class).getRealTimeData(PLATFORM_ID),
                RealTimeBean::getList);
        show("Everyone's buys", provider.get(SearchViewModel.class).getBuysData(1), HomeGoodsBean::getList);
        show("TB search result", provider.get(TbViewModel.class).getSearchResultData(PLATFORM_ID, 0, 1),
                HomeGoodsBean::getList);
        show("Welfare picks", provider.get(WelfareViewModel.class).getPerfectGoodsData(PLATFORM_ID, 1),
                HomeGoodsBean::getList);
    }

    /**
     * goodsOf lets one method handle both bean types by pulling out their shared goods list.
     */
    private <T> void show(String name, LiveData<T> list, Function<T, List<HomeGoodsBean.GoodsBean>> goodsOf) {
        // Observing with this activity as owner delivers values only while it is started and drops
        // the observer when it is destroyed.
        list.observe(this, bean -> {
            StringBuilder text = new StringBuilder(name).append(":\n");
            // A null value is how a failed request arrives.
            if (bean == null) {
                text.append("  (not available)\n");
            } else {
                for (HomeGoodsBean.GoodsBean goods : goodsOf.apply(bean)) {
                    text.append("  ").append(goods.getTitle()).append('\n');
                }
            }
            // Appends rather than replaces, so each arriving list adds its block under the earlier
            // ones.
            textView.append(text);
        });
    }
}
