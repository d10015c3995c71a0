/*
 * Resolves the launcher activity from the package manager's launch intent and drives it through
 * create, start, resume and visible with Robolectric's setup. It then prints the window's bar
 * colours and, by reflection over the screen class's public fields, every field that holds a
 * component view.
 */
package com.valsaria.Himnario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric: launches the manifest's launcher screen and prints what it
 * shows. Run it with the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Needs a launcher activity in the manifest; without one this intent is null.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
        // %08X keeps all eight hex digits of ARGB, so opaque black prints FF000000.
        System.out.printf("%s: status bar #%08X, navigation bar #%08X%n", screenClass.getSimpleName(),
                screen.getWindow().getStatusBarColor(), screen.getWindow().getNavigationBarColor());
        // getFields lists only public fields, inherited ones included.
        for (Field field : screenClass.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) field.get(screen)).getView();
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                // isShown also needs every ancestor to be visible.
                System.out.println("  " + field.getName() + text + (view.isShown() ? " (shown)" : " (hidden)"));
            }
        }
    }
}
