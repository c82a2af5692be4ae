/*
 * Gives the SDK one static place to fetch the Context held in DotDatabase.
 */
package device;

import android.content.Context;

import database.DotDatabase;

public class AppContextProvider {
    /**
     * The application context that YFDot.init recorded, null before init.
     */
    public static Context getContext() {
        return DotDatabase.context;
    }
}
