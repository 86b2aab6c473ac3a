package unnamed;

import javax.inject.Inject;

/** The POI screen's {@link GetPoiInteractor}. */
public final class GetPoiInteractorImpl implements GetPoiInteractor {
    @Inject
    public GetPoiInteractorImpl() {
    }
}
