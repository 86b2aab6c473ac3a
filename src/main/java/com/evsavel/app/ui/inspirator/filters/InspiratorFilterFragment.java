/*
 * Reads five spinner choices when their buttons are clicked. onCreateView inflates the layout,
 * binds spinners and click handlers with ButterKnife, and registers itself as the presenter's
 * view. Each click passes the spinner's selected position, not its value, so the presenter's
 * mapping must follow the order of the spinner's entries. Errors come back through
 * showErrorMessage as a long toast.
 */
package com.evsavel.app.ui.inspirator.filters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.Toast;

import com.evsavel.app.R;

import javax.inject.Inject;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The inspirator's five filter choices (distance, colour, time, continent, trip type): each button
 * hands its choice's position to the presenter, which opens the results.
 */
public final class InspiratorFilterFragment extends Fragment implements InspiratorFilterView {

    @Inject public InspiratorFilterPresenter presenter;

    @Bind(R.id.distanceChoice) Spinner distanceChoice;
    @Bind(R.id.colorChoice) Spinner colorChoice;
    @Bind(R.id.timeChoice) Spinner timeChoice;
    @Bind(R.id.continentChoice) Spinner continentChoice;
    @Bind(R.id.typeChoice) Spinner typeChoice;

    @Inject
    public InspiratorFilterFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inspirator_filter, container, false);
        // Binding must happen before any click handler reads a spinner; the same call wires the
        // @OnClick methods.
        ButterKnife.bind(this, view);
        presenter.setView(this);
        return view;
    }

    @OnClick(R.id.distanceButton) void onDistanceClick() {
        // getSelectedItemPosition returns -1 (AdapterView.INVALID_POSITION) when nothing is
        // selected, as with an empty spinner, and that -1 is passed on as is.
        presenter.onDistanceSelected(distanceChoice.getSelectedItemPosition());
    }

    @OnClick(R.id.colorButton) void onColorClick() {
        presenter.onColorSelected(colorChoice.getSelectedItemPosition());
    }

    @OnClick(R.id.timeButton) void onTimeClick() {
        presenter.onTimeSelected(timeChoice.getSelectedItemPosition());
    }

    @OnClick(R.id.continentButton) void onContinentClick() {
        presenter.onContinentSelected(continentChoice.getSelectedItemPosition());
    }

    @OnClick(R.id.typeButton) void onTypeClick() {
        presenter.onTripTypeSelected(typeChoice.getSelectedItemPosition());
    }

    @Override
    public void showErrorMessage(int stringResId) {
        // getContext() is null once the fragment is detached, so this must only be called while it
        // is attached.
        Toast.makeText(getContext(), stringResId, Toast.LENGTH_LONG).show();
    }
}
