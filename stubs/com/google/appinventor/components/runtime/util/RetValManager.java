/*
 * Stand-in for App Inventor's RetValManager, which hands errors to the live-preview companion. A
 * built app has none, so the error goes to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
