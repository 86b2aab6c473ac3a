package unnamed;

/** Rates a point of interest (bound to {@link RatingPoiImpl} by OnlinePoiFragmentModule). */
public interface RatingPoi {
}
