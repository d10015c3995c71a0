/*
 * Stand-in for App Inventor's AppInventorCompatActivity: the Activity that every screen is.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode keeps the plain framework look that the screens were designed in. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
