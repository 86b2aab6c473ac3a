package unnamed;

/** Loads a point of interest's comments (bound by OnlinePoiFragmentModule). */
public interface GetPoiCommentsInteractor {
}
