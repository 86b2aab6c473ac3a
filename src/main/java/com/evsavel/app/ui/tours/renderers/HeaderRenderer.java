/*
 * Renders a tour's header. setUpView binds the ViewPager and count and attaches the single
 * adapter. render hands that adapter the tour's image list and writes the count through the
 * tour_photos string.
 */
package com.evsavel.app.ui.tours.renderers;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.adapter.ImagesPagerAdapter;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.pedrogomez.renderers.Renderer;

import butterknife.Bind;
import butterknife.ButterKnife;

/** The tour's header: its images in a ViewPager and how many there are. */
public final class HeaderRenderer extends Renderer<TourViewModel> {
    private final Context context;
    private final ImagesPagerAdapter imagesPagerAdapter;
    @Bind(R.id.tour_images)
    ViewPager images;
    @Bind(R.id.tour_images_count)
    TextView imagesCount;

    public HeaderRenderer(Context context, ImagesPagerAdapter imagesPagerAdapter) {
        this.context = context;
        this.imagesPagerAdapter = imagesPagerAdapter;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.renderer_tour_header, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
        ButterKnife.bind(this, rootView);
        // The adapter is attached only once, here; render just replaces its images, so rendering
        // another tour reuses the same pager.
        images.setAdapter(imagesPagerAdapter);
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
        imagesPagerAdapter.setImages(getContent().getImages());
        // The list's size is passed as the format argument: a tour with 3 images formats
        // tour_photos with 3.
        imagesCount.setText(context.getString(R.string.tour_photos, getContent().getImages().size()));
    }
}
