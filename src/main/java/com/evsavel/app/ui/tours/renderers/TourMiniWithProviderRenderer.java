/*
 * Renders a partner's tour item. The base renderer shows name and image, this one adds the
 * provider text, and a click on the whole item passes the tour to the listener.
 */
package com.evsavel.app.ui.tours.renderers;

import android.view.View;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.destination.renderers.MiniRenderer;
import com.evsavel.app.ui.tours.TourClickListener;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

/** Shows a partner's tour item (name, provider and image) from the given layout; a click opens the tour. */
public class TourMiniWithProviderRenderer extends MiniRenderer<TourMiniViewModel> {
    private final TourClickListener listener;
    private TextView provider;

    public TourMiniWithProviderRenderer(int layoutId, TourClickListener listener) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    protected void setUpView(View rootView) {
        // The base setup runs first so the name and image views are ready; the provider view is
        // then looked up in the same root.
        super.setUpView(rootView);
        provider = rootView.findViewById(R.id.provider);
    }

    @Override
    protected void hookListeners(View rootView) {
        rootView.setOnClickListener(view -> listener.onTourClick(getContent()));
    }

    @Override
    public void render() {
        show(getContent().getName(), getContent().getImage());
        provider.setText(getContent().getProvider());
    }
}
