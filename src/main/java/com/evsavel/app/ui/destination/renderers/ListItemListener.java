package com.evsavel.app.ui.destination.renderers;

/** Clicks on a list item (no-op by default: the app has no list screen). */
public interface ListItemListener {
    void onListItemClick(String id, String name, String image);

    public static final class DefaultImpls {
        public static void onListItemClick(ListItemListener listener, String id, String name, String image) {
        }
    }
}
