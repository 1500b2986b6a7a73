// Stand-in for App Inventor's AppInventorCompatActivity, written for this project from its callers:
// the Android Activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The compiled screen says whether it was built in the classic (pre-Material) look. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
