/*
 * Renders a tour's name, provider, price and description into the views bound in setUpView. The
 * provider logo goes through ImageLoader, which sets a placeholder drawable and puts the logo's
 * address in the content description.
 */
package com.evsavel.app.ui.tours.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.utils.ImageLoader;
import com.pedrogomez.renderers.Renderer;

import butterknife.Bind;
import butterknife.ButterKnife;

/** The tour's main information: name, provider (with its logo), price and description. */
public final class MainInfoRenderer extends Renderer<TourViewModel> {
    private final ImageLoader imageLoader;
    @Bind(R.id.tour_name)
    TextView name;
    @Bind(R.id.tour_provider_logo)
    ImageView providerLogo;
    @Bind(R.id.tour_provider)
    TextView provider;
    @Bind(R.id.tour_price)
    TextView price;
    @Bind(R.id.tour_description)
    TextView description;

    public MainInfoRenderer(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.renderer_tour_main_info, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
        // Binding must happen before render, which writes to these fields.
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
        TourViewModel tour = getContent();
        // Each text is shown exactly as the API's string, with no formatting here, price included.
        name.setText(tour.getName());
        // A null logo address still gets the placeholder; only the content description becomes
        // null.
        imageLoader.load(tour.getProviderLogo(), providerLogo);
        provider.setText(tour.getProvider());
        price.setText(tour.getPrice());
        description.setText(tour.getDescription());
    }
}
