package com.evsavel.app.utils;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import javax.inject.Inject;

/**
 * Shows an image's place: no host here can fetch pictures, so the view gets a plain placeholder and
 * keeps the image's address as its content description.
 */
public class ImageLoader {
    private static final int PLACEHOLDER = Color.rgb(0x90, 0xA4, 0xAE);

    @Inject
    public ImageLoader() {
    }

    public void load(String url, ImageView imageView) {
        imageView.setImageDrawable(new ColorDrawable(PLACEHOLDER));
        imageView.setContentDescription(url);
    }
}
