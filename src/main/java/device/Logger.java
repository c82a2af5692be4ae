/*
 * Wraps Log.d under one tag, gated by a static switch.
 */
package device;

import android.util.Log;

public class Logger {
    private static final String TAG = "YFDot";

    /** Whether log() writes at all. */
    public static boolean verbose = false;
    /** Whether YFDot builds its extra debug messages. */
    public static boolean debug = false;

    public static void log(String message) {
        // With verbose false nothing is logged, though callers still build the message string.
        if (verbose) {
            Log.d(TAG, message);
        }
    }
}
