/*
 * Base of the tours dialog events. Each subclass fixes the event name in its constructor, and its
 * setParams fills the place fields through setPlace. send() then builds properties() and logs them
 * to the Amplitude singleton. Subclasses override properties() to add keys. The fields keep their
 * values until set again, so a reused instance resends its last place.
 */
package unnamed;

import com.amplitude.api.Amplitude;

import org.json.JSONException;
import org.json.JSONObject;

/** What the tours dialog's tracks share: an Amplitude event about the dialog's place. */
abstract class DialogTrack {
    private final String event;
    private String cityId;
    private String zoneId;
    private String countryId;
    private String detailType;

    DialogTrack(String event) {
        this.event = event;
    }

    final void setPlace(String cityId, String zoneId, String countryId, String detailType) {
        this.cityId = cityId;
        this.zoneId = zoneId;
        this.countryId = countryId;
        this.detailType = detailType;
    }

    JSONObject properties() throws JSONException {
        return new JSONObject().put("city_id", cityId).put("zone_id", zoneId).put("country_id", countryId)
                .put("detail_type", detailType);
    }

    public final void send() {
        try {
            Amplitude.getInstance().logEvent(event, properties());
        } catch (JSONException e) {
            // The JSONException is rethrown unchecked, so callers of send() need not handle it.
            throw new IllegalStateException(e);
        }
    }
}
