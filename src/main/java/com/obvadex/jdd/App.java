/*
 * Starts the analytics SDK when the process starts, before any activity.
 */
package com.obvadex.jdd;

import android.app.Application;

import com.daldaria.datacenter.api.YFDot;
import com.dn.drouter.BuildConfig;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The setting dot.url points the analytics callbacks at another server.
        String callbackUrl = System.getProperty("dot.url", BuildConfig.ECPM_BASE_URL);
        // The callback URL becomes the base that event names are appended to.
        YFDot.init(this, callbackUrl, BuildConfig.DEBUG, BuildConfig.DEBUG, null);
    }
}
