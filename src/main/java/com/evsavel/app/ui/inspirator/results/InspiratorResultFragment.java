/*
 * Shows the destinations an inspirator filter finds. On creation it inflates its layout, binds
 * message and results, registers itself as the presenter's view and asks the presenter to load
 * using the filter type, value and position from its arguments. The answer comes back through
 * onSuccess, which fills the results list, or onError, which shows a message.
 */
package com.evsavel.app.ui.inspirator.results;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import javax.inject.Inject;

import butterknife.Bind;
import butterknife.ButterKnife;
import unnamed.FilterType;
import unnamed.GetDestinationsByInspirationListener;

/**
 * Lists the destinations found for the filter in its arguments (Router's FILTER_TYPE, VALUE,
 * LATITUDE, LONGITUDE), or says that there are none or that the search failed.
 */
public final class InspiratorResultFragment extends Fragment implements GetDestinationsByInspirationListener {

    @Inject public InspiratorResultPresenter presenter;

    @Bind(R.id.inspiratorMessage) TextView message;
    @Bind(R.id.inspiratorResults) LinearLayout results;

    @Inject
    public InspiratorResultFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inspirator_result, container, false);
        ButterKnife.bind(this, view);
        // Must come before loadDestinations, because the presenter reads getView() at call time
        // and passes it to the interactor as the listener.
        presenter.setView(this);
        Bundle arguments = getArguments();
        // By Bundle's defaults, a missing value reads as 0 and a missing latitude or longitude as
        // 0.0.
        presenter.loadDestinations((FilterType) arguments.getSerializable(Router.FILTER_TYPE),
                arguments.getInt(Router.VALUE),
                new LatLng(arguments.getDouble(Router.LATITUDE), arguments.getDouble(Router.LONGITUDE)));
        return view;
    }

    @Override
    public void onSuccess(List<DestinationMini> destinations) {
        // An empty list shows the no-results message, and the loop below then adds nothing.
        if (destinations.isEmpty()) {
            showMessage(R.string.inspirator_no_results);
        }
        for (DestinationMini destination : destinations) {
            // Each name becomes a plain TextView appended in list order; items from an earlier
            // answer stay in place.
            TextView item = new TextView(results.getContext());
            item.setText(destination.getName());
            results.addView(item);
        }
    }

    @Override
    public void onError() {
        showMessage(R.string.inspirator_results_error);
    }

    private void showMessage(int stringResId) {
        message.setText(stringResId);
        message.setVisibility(View.VISIBLE);
    }
}
