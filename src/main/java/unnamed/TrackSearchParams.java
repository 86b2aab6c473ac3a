/*
 * An immutable holder for one search's tracking data. The constructor stores all nine values, and
 * each getter returns one of them unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** What StatsDataSource.trackSearch sends about one search. */
public final class TrackSearchParams {
    private final String uri;
    private final String locationType;
    private final String locationId;
    private final String poiId;
    /**
     * This is the only primitive field, so it always has a value, false or true.
     */
    private final boolean autoSearch;
    private final String dateStart;
    private final String dateEnd;
    private final String searchType;
    /**
     * searchTime is kept as a String, like the dates, and no format is checked.
     */
    private final String searchTime;

    public TrackSearchParams(String uri, String locationType, String locationId, String poiId, boolean autoSearch, String dateStart, String dateEnd, String searchType, String searchTime) {
        // The Kotlin check throws if searchType is null. Every other reference value, the search
        // dates and the time included, may be null.
        Intrinsics.checkParameterIsNotNull(searchType, "searchType");
        this.uri = uri;
        this.locationType = locationType;
        this.locationId = locationId;
        this.poiId = poiId;
        this.autoSearch = autoSearch;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.searchType = searchType;
        this.searchTime = searchTime;
    }

    public final String getUri() {
        return uri;
    }

    public final String getLocationType() {
        return locationType;
    }

    public final String getLocationId() {
        return locationId;
    }

    public final String getPoiId() {
        return poiId;
    }

    /**
     * The getter takes the get prefix even though the field is a boolean.
     */
    public final boolean getAutoSearch() {
        return autoSearch;
    }

    public final String getDateStart() {
        return dateStart;
    }

    public final String getDateEnd() {
        return dateEnd;
    }

    public final String getSearchType() {
        return searchType;
    }

    public final String getSearchTime() {
        return searchTime;
    }
}
