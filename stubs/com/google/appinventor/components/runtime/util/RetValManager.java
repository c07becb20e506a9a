/*
 * Stand-in for the App Inventor runtime's RetValManager, the live-development companion's result
 * channel: with no companion here, an error sent to it is written to the device log.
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
