/*
 * Reads and writes one private preferences file, choosing the typed accessor from the Java type of
 * the default or the value.
 */
package device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's device data in SharedPreferences; the default's or the value's type picks the
 * accessor.
 */
public class DeviceStore {
    private static final String NAME = "yf_dot_device";

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        // A default that is neither Integer nor Long is cast to String, so a null default works
        // but a Boolean default throws ClassCastException.
        if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        }
        // If the stored value is not a String, getString throws ClassCastException.
        return preferences.getString(key, (String) defaultValue);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, (String) value);
        }
        // apply updates memory at once and writes the file in the background, so a following get
        // already sees the value.
        editor.apply();
    }
}
