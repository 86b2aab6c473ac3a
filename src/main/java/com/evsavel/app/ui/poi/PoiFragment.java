/*
 * Shows a point's title and image. onCreateView finds the two views; onViewCreated then registers
 * this fragment with the presenter and starts it with the title and image arguments, and the
 * presenter calls back showTitle and showImage.
 */
package com.evsavel.app.ui.poi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.utils.ImageLoader;

import javax.inject.Inject;

/** Shows a point of interest (its arguments: Router.ID, IMAGE, TITLE): its title and image. */
public final class PoiFragment extends Fragment {
    @Inject
    PoiPresenter presenter;
    @Inject
    ImageLoader imageLoader;

    private TextView title;
    private ImageView image;

    @Inject
    public PoiFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_poi, container, false);
        title = view.findViewById(R.id.poiTitle);
        image = view.findViewById(R.id.poiImage);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after onCreateView, so title and image are already found when the presenter
        // calls back. The ID argument is not read here.
        presenter.setView(this);
        Bundle arguments = getArguments();
        presenter.start(arguments.getString(Router.TITLE), arguments.getString(Router.IMAGE));
    }

    void showTitle(String text) {
        title.setText(text);
    }

    void showImage(String url) {
        imageLoader.load(url, image);
    }
}
