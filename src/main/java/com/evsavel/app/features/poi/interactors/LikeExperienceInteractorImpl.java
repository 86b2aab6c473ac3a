/*
 * Gives the injector a LikeExperienceInteractor for the POI screen; it holds no state and adds no
 * methods.
 */
package com.evsavel.app.features.poi.interactors;

import javax.inject.Inject;

import unnamed.LikeExperienceInteractor;

/** The POI screen's {@link LikeExperienceInteractor}. */
public final class LikeExperienceInteractorImpl implements LikeExperienceInteractor {
    @Inject
    public LikeExperienceInteractorImpl() {
    }
}
