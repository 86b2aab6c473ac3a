/*
 * Gson serializes each id under its snake_case key. Every field starts as "0", so an id that is
 * never set is still written as "0". The setters pass the value through Kotlin's null check, so a
 * field never holds null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StarModuleParams {
    @SerializedName("city_id")
    private String cityId = "0";
    @SerializedName("country_id")
    private String countryId = "0";
    @SerializedName("poi_id")
    private String poiId = "0";
    @SerializedName("subcategory_id")
    private String subcategoryId = "0";
    @SerializedName("zone_id")
    private String zoneId = "0";

    public final void setPoiId(String poiId) {
        // If poiId is null this throws before the assignment, and "<set-?>" is the parameter name
        // the error reports.
        Intrinsics.checkParameterIsNotNull(poiId, "<set-?>");
        this.poiId = poiId;
    }

    public final void setCityId(String cityId) {
        Intrinsics.checkParameterIsNotNull(cityId, "<set-?>");
        this.cityId = cityId;
    }

    public final void setCountryId(String countryId) {
        Intrinsics.checkParameterIsNotNull(countryId, "<set-?>");
        this.countryId = countryId;
    }

    public final void setZoneId(String zoneId) {
        Intrinsics.checkParameterIsNotNull(zoneId, "<set-?>");
        this.zoneId = zoneId;
    }
}
