/*
 * Stand-in for App Inventor's Form: a screen. onCreate lays out the screen, has the screen build
 * its components ($define) and fires its Initialize event; the back key fires BackPressed. It
 * opens other screens of the app by name and closes the application.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static final Set<Form> openForms = new LinkedHashSet<>();
    private FrameLayout frame;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        frame = new FrameLayout(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        frame.addView(layout, new FrameLayout.LayoutParams(-1, -1));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    /** Floating buttons float over the bottom right; the rest stack in the screen's column. */
    @Override
    public void $add(AndroidViewComponent component) {
        if (component instanceof ThunkableFloatingActionButton) {
            frame.addView(component.getView(), new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
        } else {
            layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** None of the stand-in components has an Initialize of its own to call. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    /** Closes every open screen of the app. */
    public void finishApplication() {
        for (Form form : openForms.toArray(new Form[0])) {
            form.finish();
        }
    }

    /** AccentColor, AppName, OpenScreenAnimation and ShowListsAsJson change nothing these stand-ins show. */
    public void AccentColor(int argb) {
    }

    public void ActionBar(boolean enabled) {
        TitleVisible(enabled);
    }

    public void AppName(String name) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void PrimaryColor(int argb) {
        TitleBarColor(argb);
    }

    public void PrimaryColorDark(int argb) {
        if (argb != COLOR_NONE) {
            getWindow().setStatusBarColor(argb);
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        if (argb != COLOR_NONE && getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
