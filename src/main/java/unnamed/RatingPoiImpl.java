package unnamed;

import javax.inject.Inject;

/** The POI screen's {@link RatingPoi}. */
public final class RatingPoiImpl implements RatingPoi {
    @Inject
    public RatingPoiImpl() {
    }
}
