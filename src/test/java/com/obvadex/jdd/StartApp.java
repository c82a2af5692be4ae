/*
 * Starts MainActivity under Robolectric with a ShopServer and an EventSink, whose URLs reach the
 * app through the shop.url and dot.url system properties. It prints the home screen's text and
 * asserts that every list in LISTS is shown and that YFDot was initialised.
 */
package com.obvadex.jdd;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daldaria.datacenter.api.YFDot;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.EventSink;
import stubserver.ShopServer;

/**
 * Starts the app against the stand-in servers and prints its home screen:
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final String[] LISTS = {
            "Crazy grab", "Platform goods", "Real-time best sellers", "Everyone's buys", "TB search result",
            "Welfare picks"};

    private static ShopServer shop;
    private static EventSink sink;

    @BeforeClass
    public static void startServers() throws Exception {
        shop = ShopServer.start();
        sink = EventSink.start(0);
        System.setProperty("shop.url", shop.url());
        System.setProperty("dot.url", sink.url());
    }

    @AfterClass
    public static void stopServers() {
        shop.stop();
        sink.stop();
        System.clearProperty("shop.url");
        System.clearProperty("dot.url");
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String text = "";
        // Polls up to 1000 times at 10 ms, idling the main looper so that posted results reach the
        // screen, until every list shows.
        for (int i = 0; i < 1000 && !allShown(text); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            text = screenText(activity);
        }
        // Printed before the asserts, so the text is visible even when one fails.
        System.out.println(text);
        assertTrue("a list is missing", allShown(text));
        assertTrue(YFDot.isInit());
    }

    private static String screenText(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the content view's first child to be a TextView.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    private static boolean allShown(String text) {
        for (String list : LISTS) {
            // Each heading needs a colon, a newline and a two-space indent after it, so "Crazy
            // grab:\n  " must appear.
            if (!text.contains(list + ":\n  ")) {
                return false;
            }
        }
        return !text.contains("(not available)");
    }
}
