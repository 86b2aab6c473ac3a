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

/** Shows a hotel item (name and image) from the given layout; a click opens the hotel's POI. */
public class HotelMiniRenderer extends Renderer<PoiMini> {
    private final int layoutId;
    private final PoiItemListener listener;
    private TextView name;
    private ImageView image;

    public HotelMiniRenderer(int layoutId, PoiItemListener listener) {
        this.layoutId = layoutId;
        this.listener = listener;
    }

    @Override
    protected void setUpView(View rootView) {
        name = rootView.findViewById(R.id.name);
        image = rootView.findViewById(R.id.image);
    }

    @Override
    protected void hookListeners(View rootView) {
        rootView.setOnClickListener(view -> listener.onPoiItemClick(getContent()));
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(layoutId, parent, false);
    }

    @Override
    public void render() {
        name.setText(getContent().getName());
        new ImageLoader().load(getContent().getImage(), image);
    }
}
