package com.evsavel.app.ui.tours.renderers;

import android.view.View;

import com.evsavel.app.ui.destination.renderers.MiniRenderer;
import com.evsavel.app.ui.tours.TourClickListener;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

/** Shows a tour item (name and image) from the given layout; a click opens the tour. */
public class TourMiniRenderer extends MiniRenderer<TourMiniViewModel> {
    private final TourClickListener listener;

    public TourMiniRenderer(int layoutId, TourClickListener listener) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    protected void hookListeners(View rootView) {
        rootView.setOnClickListener(view -> listener.onTourClick(getContent()));
    }

    @Override
    public void render() {
        show(getContent().getName(), getContent().getImage());
    }
}
