package com.evsavel.app.ui.tours.component;

import com.evsavel.app.navigation.Router;

import unnamed.ClickOutBuilder;
import unnamed.TourClickTrack;

/** Presenter of a river of tours; OnlinePoiFragmentModule makes a new one per request. */
public final class TourRiverPresenter {
    private final Router router;
    private final ClickOutBuilder clickOutBuilder;
    private final TourClickTrack tourClickTrack;

    public TourRiverPresenter(Router router, ClickOutBuilder clickOutBuilder, TourClickTrack tourClickTrack) {
        this.router = router;
        this.clickOutBuilder = clickOutBuilder;
        this.tourClickTrack = tourClickTrack;
    }
}
