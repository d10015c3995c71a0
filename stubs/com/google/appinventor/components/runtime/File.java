/*
 * Stand-in for App Inventor's File component: reads a text file, "//name" naming one of the app's
 * assets, and fires GotText with its contents.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ReadFrom(String fileName) throws IOException {
        String text;
        try (InputStream in = form.getAssets().open(fileName.startsWith("//") ? fileName.substring(2) : fileName)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }
}
