/*
 * Stand-in for App Inventor's ListView: a scrolling list of text entries.
 */
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

public class ListView extends AndroidViewComponent {
    private final ArrayAdapter<String> entries;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        entries = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
        ((android.widget.ListView) view).setAdapter(entries);
    }

    /** The entries are the text's comma- or line-separated fields, blank ones left out. */
    public void ElementsFromString(String text) {
        entries.clear();
        for (String entry : text.split("[,\r\n]")) {
            if (!entry.trim().isEmpty()) {
                entries.add(entry.trim());
            }
        }
    }
}
