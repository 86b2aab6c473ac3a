package com.evsavel.app.ui.poi.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.destination.renderers.PoiItemListener;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.utils.ImageLoader;
import com.pedrogomez.renderers.Renderer;

/**
 * Shows a POI item (name and image) from the given layout; a click opens the POI. A logged-in user
 * also gets a save button (or sees that it is saved).
 */
public class PoiMiniRenderer extends Renderer<PoiMini> {
    private final int layoutId;
    private final boolean isLogged;
    private final PoiItemListener listener;
    private TextView name;
    private TextView save;
    private ImageView image;

    public PoiMiniRenderer(int layoutId, boolean isLogged, PoiItemListener listener) {
        this.layoutId = layoutId;
        this.isLogged = isLogged;
        this.listener = listener;
    }

    @Override
    protected void setUpView(View rootView) {
        name = rootView.findViewById(R.id.name);
        save = rootView.findViewById(R.id.save);
        image = rootView.findViewById(R.id.image);
    }

    @Override
    protected void hookListeners(View rootView) {
        rootView.setOnClickListener(view -> listener.onPoiItemClick(getContent()));
        save.setOnClickListener(view -> listener.savePoi(getContent().getId(), getContent().getName()));
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(layoutId, parent, false);
    }

    @Override
    public void render() {
        name.setText(getContent().getName());
        new ImageLoader().load(getContent().getImage(), image);
        save.setVisibility(isLogged ? View.VISIBLE : View.GONE);
        save.setEnabled(!getContent().isSaved());
        save.setText(getContent().isSaved() ? R.string.poi_saved : R.string.poi_save);
    }
}
