/*
 * Runs each GET on a new thread and returns a LiveData at once; the thread posts the decoded bean,
 * or null, when the request ends. Callers observe the LiveData rather than wait for it, and the
 * models pass every text parameter through encode when they build a path.
 */
package com.obvadex.home.model;

import androidx.lifecycle.MutableLiveData;

import com.dn.drouter.BuildConfig;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The home models' one way to the shop server: a GET of the setting shop.url (by default
 * BuildConfig.BASE_URL) plus a path, read into a bean on a background thread.
 */
final class ShopRequest {
    /**
     * Gson instances are thread-safe, so all request threads share this one.
     */
    private static final Gson GSON = new Gson();

    private ShopRequest() {
    }

    /**
     * The LiveData receives the bean, or null when the request or its reading fails.
     */
    static <T> MutableLiveData<T> get(String path, Class<T> beanClass) {
        MutableLiveData<T> liveData = new MutableLiveData<>();
        // The property is read on the caller's thread when get is called, and the path is appended
        // with no separator, so the base must end where a path may start.
        String url = System.getProperty("shop.url", BuildConfig.BASE_URL) + path;
        // One new thread per request: calls run in parallel and their results can arrive in any
        // order.
        new Thread(() -> {
            T bean = null;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                // Only 200 is decoded; any other status, including other 2xx codes, leaves the
                // bean null.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                        bean = GSON.fromJson(reader, beanClass);
                    }
                }
            } catch (Exception e) {
                bean = null;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            // postValue hands the value to the main thread, so observers run there; it is posted
            // even when null, so observers learn of the failure.
            liveData.postValue(bean);
        }, "shop-request").start();
        return liveData;
    }

    /**
     * Encodes text for a query parameter as UTF-8, with null sent as empty; a space becomes + and
     * & becomes %26.
     */
    static String encode(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported by Java, so this branch is not reached.
            throw new IllegalStateException(e);
        }
    }
}
