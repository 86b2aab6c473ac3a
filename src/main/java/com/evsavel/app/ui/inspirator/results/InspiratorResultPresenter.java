/*
 * Picks the interactor for the filter type and starts it with the value and position, passing the
 * current view as the listener that receives the result. The view must be set before
 * loadDestinations runs, since getView() is read then.
 */
package com.evsavel.app.ui.inspirator.results;

import com.evsavel.app.base.BasePresenter;
import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

import unnamed.FilterType;
import unnamed.GetDestinationsByColorInteractor;
import unnamed.GetDestinationsByContinentInteractor;
import unnamed.GetDestinationsByDateInteractor;
import unnamed.GetDestinationsByDistanceInteractor;
import unnamed.GetDestinationsByInspirationListener;
import unnamed.GetDestinationsByTypeInteractor;

/** Runs the interactor of the chosen filter type; its view receives the destinations found. */
public final class InspiratorResultPresenter extends BasePresenter<GetDestinationsByInspirationListener> {

    @Inject public GetDestinationsByDistanceInteractor getDestinationsByDistance;
    @Inject public GetDestinationsByColorInteractor getDestinationsByColor;
    @Inject public GetDestinationsByDateInteractor getDestinationsByDate;
    @Inject public GetDestinationsByContinentInteractor getDestinationsByContinent;
    @Inject public GetDestinationsByTypeInteractor getDestinationsByType;

    @Inject
    public InspiratorResultPresenter() {
    }

    public void loadDestinations(FilterType filterType, int value, LatLng latLng) {
        // A null filterType throws NullPointerException here, as a switch on an enum does.
        // DISTANCE, COLOR, TIME and CONTINENT each have their own interactor, with TIME going to
        // the date interactor. Every other constant falls through to the type interactor.
        switch (filterType) {
            case DISTANCE:
                getDestinationsByDistance.execute(value, latLng, getView());
                break;
            case COLOR:
                getDestinationsByColor.execute(value, latLng, getView());
                break;
            case TIME:
                getDestinationsByDate.execute(value, latLng, getView());
                break;
            case CONTINENT:
                getDestinationsByContinent.execute(value, latLng, getView());
                break;
            default:
                getDestinationsByType.execute(value, latLng, getView());
        }
    }
}
