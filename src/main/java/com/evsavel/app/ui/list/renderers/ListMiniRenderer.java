package com.evsavel.app.ui.list.renderers;

import android.view.View;

import com.evsavel.app.ui.destination.renderers.MiniRenderer;
import com.evsavel.app.ui.destination.renderers.ListItemListener;
import com.evsavel.app.ui.list.model.ListMini;

/** Shows a list item (name and image) from the given layout; a click goes to its listener. */
public class ListMiniRenderer extends MiniRenderer<ListMini> {
    private final ListItemListener listener;

    public ListMiniRenderer(int layoutId, ListItemListener listener) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    protected void hookListeners(View rootView) {
        rootView.setOnClickListener(view -> listener.onListItemClick(getContent().getId(), getContent().getName(),
                getContent().getImage()));
    }

    @Override
    public void render() {
        show(getContent().getName(), getContent().getImage());
    }
}
