/*
 * Stand-in for the TaifunTools extension: colours the screen's status and navigation bars.
 */
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunTools {
    private final Form form;

    public TaifunTools(ComponentContainer container) {
        form = container.$form();
    }

    public void StatusBarColor(int argb) {
        form.getWindow().setStatusBarColor(argb);
    }

    public void NavigationBarColor(int argb) {
        form.getWindow().setNavigationBarColor(argb);
    }
}
