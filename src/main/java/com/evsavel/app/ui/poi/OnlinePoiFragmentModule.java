/*
 * Binds POI-screen interfaces to their implementations and builds the tour presenter and the
 * experience list adapter for the graph. Five methods only return the implementation they receive,
 * so the graph builds the implementation and hands it out under the interface type. The other two
 * construct new objects from injected collaborators. complete = false lets other modules supply
 * keys such as Router or ImageLoader, and library = true stops unused bindings from being flagged.
 */
package com.evsavel.app.ui.poi;

import android.content.Context;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import unnamed.UserAccountsRepository;
import unnamed.GetPoiInteractor;
import unnamed.GetPoiInteractorImpl;
import unnamed.RatingPoi;
import unnamed.RatingPoiImpl;
import unnamed.GetPoiCommentsInteractor;
import unnamed.LikeExperienceInteractor;
import unnamed.SavePoiInteractor;
import unnamed.ClickOutBuilder;
import unnamed.TourClickTrack;
import unnamed.OnlinePoiExperienceAdapter;
import com.evsavel.app.utils.ImageLoader;

/**
 * The injects list must match INJECTS in the module adapter, which lists these same classes as
 * members keys.
 */
@Module(injects = {PoiPresenter.class, PoiFragment.class, TourRiverPresenter.class}, complete = false, library = true)
public final class OnlinePoiFragmentModule {

	// Pass-through: returning the parameter unchanged exposes GetPoiInteractorImpl under the
	// GetPoiInteractor key, and the next four methods do the same for their own types.
	@Provides
	public final GetPoiInteractor providesPoiInteractor(GetPoiInteractorImpl interactor) {
		return interactor;
	}

	@Provides
	public final GetPoiCommentsInteractor providesCommentsInteractor(GetPoiCommentsInteractorImpl interactor) {
		return interactor;
	}

	@Provides
	public final LikeExperienceInteractor providesLikeExperienceInteractor(LikeExperienceInteractorImpl interactor) {
		return interactor;
	}

    @Provides
    public final SavePoiInteractor providesSavePoiInteractor(SavePoiInteractorImpl interactor) {
        return interactor;
    }

    @Provides
	public final RatingPoi providesRatingPoi(RatingPoiImpl ratingPoi) {
		return ratingPoi;
	}

	// Builds a new presenter on every call; none of the three collaborators is provided by this
	// module.
	@Provides
	public final TourRiverPresenter providesTourRiverPresenter(Router router, ClickOutBuilder clickOutBuilder, TourClickTrack tourClickTrack) {
		return new TourRiverPresenter(router, clickOutBuilder, tourClickTrack);
	}

	// Declared to return PoiExperienceAdapter but builds an OnlinePoiExperienceAdapter, so anyone
	// asking for the declared type receives this subtype; the context must be the one named
	// ActivityContext.
	@Provides
	public final PoiExperienceAdapter providesOnlinePoiExperienceAdapter(TourRiverPresenter presenter,
																	@Named("ActivityContext") Context context,
																	UserAccountsRepository userAccountsRepository,
																	ImageLoader imageLoader) {
		return new OnlinePoiExperienceAdapter(presenter, context, userAccountsRepository, imageLoader);
	}

}
