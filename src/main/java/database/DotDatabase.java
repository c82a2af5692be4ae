/*
 * Opens the SQLite file that queues events; the static fields let other classes reach the context,
 * helper and open database without passing them around.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The events waiting to be sent: each row holds the URL to POST to, the event type and its JSON.
 */
public class DotDatabase extends SQLiteOpenHelper {
    public static final String TABLE = "pending_event";

    /**
     * AppContextProvider returns this context; DataWorker and Uploader use database.
     */
    public static Context context;
    public static DotDatabase helper;
    public static SQLiteDatabase database;

    public DotDatabase(Context context) {
        super(context, "yf_dot.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids only grow, so ordering by id replays events in insert order.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " url TEXT NOT NULL, type TEXT NOT NULL, json TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
