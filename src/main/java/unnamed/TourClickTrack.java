package unnamed;

import javax.inject.Inject;

/** Tracks a click on a tour; handed to TourRiverPresenter. */
public final class TourClickTrack {
    @Inject
    public TourClickTrack() {
    }
}
