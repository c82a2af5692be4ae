/*
 * Reads the queue in DotDatabase and POSTs each event's JSON to the URL stored with it. Uploader
 * inserts a row and calls start; passes run one at a time on a single thread, and a row leaves the
 * table only after a 2xx answer, so a failed event is tried again by whatever pass comes next.
 */
package datastore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import database.DotDatabase;
import device.Logger;

/**
 * Sends the queued events, one pass at a time, on its own background thread.
 */
public class DataWorker {
    public static DataWorker worker;

    /**
     * One thread, so passes never overlap: a later pass starts only after earlier ones end and
     * sees only the rows they left.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Starts one pass: each pending event is POSTed to its URL and deleted once the server answers
     * 2xx; any other outcome keeps it for a later pass.
     */
    public Future<?> start() {
        return executor.submit(this::sendPending);
    }

    private void sendPending() {
        SQLiteDatabase db = DotDatabase.database;
        // All rows are read and the cursor closed before any network call, so the query does not
        // stay open during slow POSTs.
        List<String[]> pending = new ArrayList<>();
        try (Cursor cursor = db.query(DotDatabase.TABLE, new String[]{"id", "url", "json"},
                null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                pending.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2)});
            }
        }
        // A failed POST does not stop the loop; later events are still tried.
        for (String[] event : pending) {
            if (post(event[1], event[2])) {
                db.delete(DotDatabase.TABLE, "id = ?", new String[]{event[0]});
            }
        }
    }

    /**
     * Any exception, a timeout included, counts as failure, so the row stays.
     */
    private static boolean post(String url, String json) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            Logger.log("POST " + url + " -> " + code);
            // For example, 204 deletes the row, while 302 or 500 keeps it.
            return code >= 200 && code < 300;
        } catch (Exception e) {
            Logger.log("POST " + url + " failed: " + e);
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
