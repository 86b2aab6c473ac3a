package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Gson writes poiId as "poi_id". It stays "0" unless set.
 */
public final class TourByPoiParams {
    @SerializedName("poi_id")
    private String poiId = "0";

    public final void setPoiId(String poiId) {
        gfn.b(poiId, "<set-?>");
        this.poiId = poiId;
    }
}
