package unnamed;

/** What kind of place a POI is; the API sends the lower-case name. */
public enum PoiType {
    SIGHT,
    RESTAURANT,
    HOTEL,
    ACTIVITY
}
