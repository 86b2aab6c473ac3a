/*
 * Tour screen. The status line shows the name argument while the presenter loads the tour by id on
 * an io thread and answers on the main thread. A loaded tour hides the status and appends the
 * header, with the main info below it; a failure replaces the name with the error text. Leaving
 * the view disposes the pending request before unbinding the views.
 */
package com.evsavel.app.ui.tours;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.ui.tours.renderers.HeaderRenderer;
import com.evsavel.app.ui.tours.renderers.MainInfoRenderer;

import javax.inject.Inject;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * The tour screen: shows the tour's name (argument "name") while {@link TourPresenter} loads the tour
 * with id "id", then the tour through the header and main-info renderers, or an error message.
 */
public final class TourFragment extends Fragment implements TourView {
    @Inject
    TourPresenter presenter;
    @Inject
    HeaderRenderer headerRenderer;
    @Inject
    MainInfoRenderer mainInfoRenderer;
    @Bind(R.id.tour_status)
    TextView status;
    @Bind(R.id.tour_content)
    LinearLayout content;

    @Inject
    public TourFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tour, container, false);
        ButterKnife.bind(this, view);
        status.setText(getArguments().getString("name"));
        presenter.setView(this);
        presenter.getTour(getArguments().getString("id"));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing first keeps a late answer from reaching showTourInfo or showError after the
        // views are unbound.
        presenter.stop();
        ButterKnife.unbind(this);
    }

    @Override
    public void showTourInfo(TourViewModel tour) {
        status.setVisibility(View.GONE);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // onCreate gives the renderer the tour and builds its root view against content as parent;
        // the root view is then added and filled by render. The order of these calls puts the
        // header above the main info.
        headerRenderer.onCreate(tour, inflater, content);
        content.addView(headerRenderer.getRootView());
        headerRenderer.render();
        mainInfoRenderer.onCreate(tour, inflater, content);
        content.addView(mainInfoRenderer.getRootView());
        mainInfoRenderer.render();
    }

    @Override
    public void showError() {
        status.setText(R.string.tour_error);
    }
}
