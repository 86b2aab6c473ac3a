package com.evsavel.app.ui.destination.renderers;

import android.view.View;

import com.evsavel.app.ui.destination.model.DestinationMini;

/** Shows a destination item (name and image) from the given layout; a click opens the destination. */
public class DestinationMiniRenderer extends MiniRenderer<DestinationMini> {
    private final DestinationItemListener listener;

    public DestinationMiniRenderer(int layoutId, DestinationItemListener listener) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    protected void hookListeners(View rootView) {
        rootView.setOnClickListener(view -> listener.onDestinationItemClick(getContent()));
    }

    @Override
    public void render() {
        show(getContent().getName(), getContent().getImage());
    }
}
