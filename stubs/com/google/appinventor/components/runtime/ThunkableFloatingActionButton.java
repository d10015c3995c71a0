/*
 * Stand-in for Thunkable's floating action button: a round button that floats over the screen's
 * bottom right and shows its icon's name as its word. A tap fires its Click event.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
    private final GradientDrawable circle = new GradientDrawable();
    private int animationDuration;

    public ThunkableFloatingActionButton(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        TextView button = (TextView) view;
        circle.setShape(GradientDrawable.OVAL);
        button.setBackground(circle);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(0xFFFFFFFF);
        button.setTextSize(9);
        button.setOnClickListener(v -> Click());
        ButtonSize(56);
        PaddingBottom(16);
        PaddingRight(16);
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private int pixels(int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** How long, in milliseconds, the button takes to grow in when it is shown. */
    public void AnimationDuration(int milliseconds) {
        animationDuration = milliseconds;
    }

    @Override
    public void BackgroundColor(int argb) {
        circle.setColor(argb);
    }

    public void ButtonSize(int size) {
        params().width = params().height = pixels(size);
        view.setLayoutParams(params());
    }

    /**
     * The name is shown as the button's text: no icon image is looked up or drawn here, unlike the
     * extension's button, which shows the named icon.
     */
    public void IconName(String icon) {
        ((TextView) view).setText(icon);
    }

    public void PaddingBottom(int padding) {
        params().bottomMargin = pixels(padding);
        view.setLayoutParams(params());
    }

    public void PaddingRight(int padding) {
        params().setMarginEnd(pixels(padding));
        view.setLayoutParams(params());
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible && animationDuration > 0) {
            Animation grow = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            grow.setDuration(animationDuration);
            view.startAnimation(grow);
        }
    }
}
