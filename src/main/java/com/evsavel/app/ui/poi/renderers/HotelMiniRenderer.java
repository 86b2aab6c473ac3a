package com.evsavel.app.ui.poi.renderers;

import android.view.View;

import com.evsavel.app.ui.destination.renderers.MiniRenderer;
import com.evsavel.app.ui.destination.renderers.PoiItemListener;
import com.evsavel.app.ui.poi.model.PoiMini;

/** Shows a hotel item (name and image) from the given layout; a click opens the hotel's POI. */
public class HotelMiniRenderer extends MiniRenderer<PoiMini> {
    private final PoiItemListener listener;

    public HotelMiniRenderer(int layoutId, PoiItemListener listener) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    protected void hookListeners(View rootView) {
        rootView.setOnClickListener(view -> listener.onPoiItemClick(getContent()));
    }

    @Override
    public void render() {
        show(getContent().getName(), getContent().getImage());
    }
}
