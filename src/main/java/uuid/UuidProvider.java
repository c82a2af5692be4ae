/*
 * Finds this run's UUID from memory, then the store, then a fresh random one.
 */
package uuid;

import android.text.TextUtils;

import java.util.UUID;

import prefs.PrefsHelper;

public class UuidProvider {
    /** The UUID of this run, once one is known. */
    public static String uuidBackup;

    /**
     * uuidBackup, else the stored "My_DN_UUID", else a new random UUID kept in uuidBackup only.
     */
    public String getUuid() {
        if (!TextUtils.isEmpty(uuidBackup)) {
            return uuidBackup;
        }
        // A stored value is returned but not copied into uuidBackup, so each call reads the store
        // again.
        String stored = (String) PrefsHelper.get(PrefsHelper.instance, "My_DN_UUID", "");
        if (!TextUtils.isEmpty(stored)) {
            return stored;
        }
        // Not stored, so a later run with nothing stored gets a different UUID.
        uuidBackup = UUID.randomUUID().toString();
        return uuidBackup;
    }

    /**
     * Holder idiom: INSTANCE is created when UuidHolder is first touched.
     */
    public static class UuidHolder {
        public static final UuidProvider INSTANCE = new UuidProvider();
    }
}
