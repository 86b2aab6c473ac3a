package unnamed;

/** Loads one point of interest (bound to {@link GetPoiInteractorImpl} by OnlinePoiFragmentModule). */
public interface GetPoiInteractor {
}
