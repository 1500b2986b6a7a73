// Stand-in for App Inventor's RetValManager, a plain stand-in written for this project from its
// callers: the channel to the live-testing companion, which this app runs without; errors go to
// the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
