package unnamed;

import javax.inject.Inject;

/** Builds the tracking of a click that leaves the app from a tour; handed to TourRiverPresenter. */
public final class ClickOutBuilder {
    @Inject
    public ClickOutBuilder() {
    }
}
