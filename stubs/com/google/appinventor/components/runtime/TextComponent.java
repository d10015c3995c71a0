/*
 * Stand-in for the text properties that App Inventor's labels, buttons and text boxes share.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;
    private boolean italic;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    private TextView textView() {
        return (TextView) view;
    }

    private void applyTypeface() {
        textView().setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyTypeface();
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        applyTypeface();
    }

    /** The name of a font file among the app's assets. */
    public void FontTypefaceImport(String asset) {
        typeface = Typeface.createFromAsset(view.getContext().getAssets(), asset);
        applyTypeface();
    }

    public void Text(String text) {
        textView().setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        // Text is always centred vertically here, whereas App Inventor centres it vertically only
        // for buttons and keeps label and text box text at the top.
        textView().setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }
}
