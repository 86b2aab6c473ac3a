/*
 * Gives the content item renderers their shared steps. inflate uses the layout id the subclass
 * passes, setUpView caches the name and image views, and show fills them. Any layout passed in
 * must contain views with ids name and image, or show fails on a null view.
 */
package com.evsavel.app.ui.destination.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.utils.ImageLoader;
import com.pedrogomez.renderers.Renderer;

/** What the content item renderers share: the given layout, the item's name and its image. */
public abstract class MiniRenderer<T> extends Renderer<T> {
    private final int layoutId;
    private TextView name;
    private ImageView image;

    protected MiniRenderer(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void setUpView(View rootView) {
        name = rootView.findViewById(R.id.name);
        image = rootView.findViewById(R.id.image);
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the renderer adapter attaches the view to its parent
        // itself.
        return inflater.inflate(layoutId, parent, false);
    }

    protected void show(String itemName, String imageUrl) {
        name.setText(itemName);
        new ImageLoader().load(imageUrl, image);
    }
}
