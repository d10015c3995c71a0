/*
 * Stand-in for App Inventor's AppInventorCompatActivity: the Activity that every screen is.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** These stand-ins have only the classic, plain framework look: there is nothing to switch. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
