package com.evsavel.app.ui.poi.renderers;

import android.view.View;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.destination.renderers.MiniRenderer;
import com.evsavel.app.ui.destination.renderers.PoiItemListener;
import com.evsavel.app.ui.poi.model.PoiMini;

/**
 * Shows a POI item (name and image) from the given layout; a click opens the POI. A logged-in user
 * also gets a save button (or sees that it is saved).
 */
public class PoiMiniRenderer extends MiniRenderer<PoiMini> {
    private final boolean isLogged;
    private final PoiItemListener listener;
    private TextView save;

    public PoiMiniRenderer(int layoutId, boolean isLogged, PoiItemListener listener) {
        super(layoutId);
        this.isLogged = isLogged;
        this.listener = listener;
    }

    @Override
    protected void setUpView(View rootView) {
        super.setUpView(rootView);
        save = rootView.findViewById(R.id.save);
    }

    @Override
    protected void hookListeners(View rootView) {
        rootView.setOnClickListener(view -> listener.onPoiItemClick(getContent()));
        save.setOnClickListener(view -> listener.savePoi(getContent().getId(), getContent().getName()));
    }

    @Override
    public void render() {
        show(getContent().getName(), getContent().getImage());
        save.setVisibility(isLogged ? View.VISIBLE : View.GONE);
        save.setEnabled(!getContent().isSaved());
        save.setText(getContent().isSaved() ? R.string.poi_saved : R.string.poi_save);
    }
}
