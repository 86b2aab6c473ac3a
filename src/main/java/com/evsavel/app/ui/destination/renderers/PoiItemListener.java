package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.poi.model.PoiMini;

/** Clicks on a POI item: the item itself, and its save button (no-op by default). */
public interface PoiItemListener {
    void onPoiItemClick(PoiMini content);

    void savePoi(String id, String name);

    public static final class DefaultImpls {
        public static void savePoi(PoiItemListener listener, String id, String name) {
        }
    }
}
