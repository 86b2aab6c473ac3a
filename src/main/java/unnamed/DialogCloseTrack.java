package unnamed;

import com.amplitude.api.Amplitude;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

/** Amplitude event "tours_dialog_close": a tours dialog was closed. */
public final class DialogCloseTrack {
    private String cityId;
    private String zoneId;
    private String countryId;
    private String detailType;

    @Inject
    public DialogCloseTrack() {
    }

    public final DialogCloseTrack setParams(String cityId, String zoneId, String countryId, String detailType) {
        this.cityId = cityId;
        this.zoneId = zoneId;
        this.countryId = countryId;
        this.detailType = detailType;
        return this;
    }

    public final void send() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("city_id", cityId);
            properties.put("zone_id", zoneId);
            properties.put("country_id", countryId);
            properties.put("detail_type", detailType);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Amplitude.getInstance().logEvent("tours_dialog_close", properties);
    }
}
