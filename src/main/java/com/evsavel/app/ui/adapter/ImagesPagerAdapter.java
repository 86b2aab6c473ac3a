/*
 * Backs a ViewPager with images. setImages swaps the list and notifies, getCount follows its size,
 * and instantiateItem makes a cropped ImageView for a position, asks ImageLoader to fill it and
 * adds it to the container. The ImageView itself is the page key, which isViewFromObject and
 * destroyItem rely on.
 */
package com.evsavel.app.ui.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evsavel.app.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** Pages of images, one ImageView per image address, loaded by {@link ImageLoader}. */
public final class ImagesPagerAdapter extends PagerAdapter {
    private final ImageLoader imageLoader;
    private List<String> images = new ArrayList<>();

    @Inject
    public ImagesPagerAdapter(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * The list is stored as given, not copied, and must not be null because getCount calls size on
     * it.
     */
    public void setImages(List<String> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(container.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageLoader.load(images.get(position), image);
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
