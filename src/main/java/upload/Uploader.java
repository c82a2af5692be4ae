/*
 * Queues an event row and starts a send pass.
 */
package upload;

import database.DotDatabase;
import datastore.DataWorker;

public class Uploader {
    /**
     * Queues the event, then has the worker send what is pending.
     */
    public static void upload(String url, String type, String json) {
        // The row is written before start is called, so the pass sees it; both
        // DotDatabase.database and DataWorker.worker must already be set.
        DotDatabase.database.execSQL("INSERT INTO " + DotDatabase.TABLE + " (url, type, json) VALUES (?, ?, ?)",
                new Object[]{url, type, json});
        DataWorker.worker.start();
    }
}
