package com.evsavel.app.ui.tours.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.TourClickListener;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.utils.ImageLoader;
import com.pedrogomez.renderers.Renderer;

/** Shows a partner's tour item (name, provider and image) from the given layout; a click opens the tour. */
public class TourMiniWithProviderRenderer extends Renderer<TourMiniViewModel> {
    private final int layoutId;
    private final TourClickListener listener;
    private TextView name;
    private TextView provider;
    private ImageView image;

    public TourMiniWithProviderRenderer(int layoutId, TourClickListener listener) {
        this.layoutId = layoutId;
        this.listener = listener;
    }

    @Override
    protected void setUpView(View rootView) {
        name = rootView.findViewById(R.id.name);
        provider = rootView.findViewById(R.id.provider);
        image = rootView.findViewById(R.id.image);
    }

    @Override
    protected void hookListeners(View rootView) {
        rootView.setOnClickListener(view -> listener.onTourClick(getContent()));
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(layoutId, parent, false);
    }

    @Override
    public void render() {
        name.setText(getContent().getName());
        provider.setText(getContent().getProvider());
        new ImageLoader().load(getContent().getImage(), image);
    }
}
