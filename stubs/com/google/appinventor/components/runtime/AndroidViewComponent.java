/*
 * Stand-in for App Inventor's AndroidViewComponent: a component shown by one Android view, which
 * goes into the layout of the container it is built in.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setBackgroundColor(argb);
        }
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    /**
     * -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen and n >= 0 is n
     * pixels. Filling along a row's or column's own direction takes the room that is left.
     */
    private void size(int value, boolean width) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int pixels = value <= -1000 ? (-1000 - value) * (width ? metrics.widthPixels : metrics.heightPixels) / 100
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(value * metrics.density);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (value == -2 && params instanceof LinearLayout.LayoutParams
                && ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            pixels = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
