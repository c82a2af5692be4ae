/*
 * Forwards to DeviceStore with the recorded context, so store calls work from anywhere once a
 * context is recorded.
 */
package prefs;

import device.AppContextProvider;
import device.DeviceStore;

/**
 * The device store, for callers that hold no context: it uses the context that init recorded.
 */
public class PrefsHelper {
    public static final PrefsHelper instance = new PrefsHelper();

    public static Object get(PrefsHelper helper, String key, Object defaultValue) {
        // Before a context is recorded the context is null, and the call throws
        // NullPointerException.
        return DeviceStore.get(AppContextProvider.getContext(), key, defaultValue);
    }

    public static void put(PrefsHelper helper, String key, Object value) {
        DeviceStore.put(AppContextProvider.getContext(), key, value);
    }
}
