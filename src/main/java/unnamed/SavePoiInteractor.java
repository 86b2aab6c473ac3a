package unnamed;

/** Saves a POI to the signed-in user's saved places. */
public interface SavePoiInteractor {
    /** The listener gets the POI's id once it is saved. */
    void savePoi(String poiId, DataListener<? super String> listener);
}
