/*
 * Gives the injector a GetPoiCommentsInteractor for the POI screen; it holds no state and adds no
 * methods.
 */
package com.evsavel.app.features.poi.interactors;

import javax.inject.Inject;

import unnamed.GetPoiCommentsInteractor;

/** The POI screen's {@link GetPoiCommentsInteractor}. */
public final class GetPoiCommentsInteractorImpl implements GetPoiCommentsInteractor {
    @Inject
    public GetPoiCommentsInteractorImpl() {
    }
}
