package com.evsavel.app.ui.list.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.destination.renderers.ListItemListener;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.utils.ImageLoader;
import com.pedrogomez.renderers.Renderer;

/** Shows a list item (name and image) from the given layout; a click goes to its listener. */
public class ListMiniRenderer extends Renderer<ListMini> {
    private final int layoutId;
    private final ListItemListener listener;
    private TextView name;
    private ImageView image;

    public ListMiniRenderer(int layoutId, ListItemListener listener) {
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
        rootView.setOnClickListener(view -> listener.onListItemClick(getContent().getId(), getContent().getName(),
                getContent().getImage()));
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
