/*
 * Stand-in for App Inventor's TextBox: a text field, here also shown read-only and over several
 * lines.
 */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void MultiLine(boolean multiLine) {
        ((EditText) view).setSingleLine(!multiLine);
    }
}
