package unnamed;

import com.amplitude.api.Amplitude;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

/** Amplitude event "tours_dialog_item_click": an item of a tours dialog was clicked (position may be null). */
public final class DialogItemClickTrack {
    private String cityId;
    private String zoneId;
    private String countryId;
    private String detailType;
    private String position;
    private String clickOn;

    @Inject
    public DialogItemClickTrack() {
    }

    public final DialogItemClickTrack setParams(String cityId, String zoneId, String countryId, String detailType, String position, String clickOn) {
        this.cityId = cityId;
        this.zoneId = zoneId;
        this.countryId = countryId;
        this.detailType = detailType;
        this.position = position;
        this.clickOn = clickOn;
        return this;
    }

    public final void send() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("city_id", cityId);
            properties.put("zone_id", zoneId);
            properties.put("country_id", countryId);
            properties.put("detail_type", detailType);
            properties.put("position", position);
            properties.put("click_on", clickOn);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Amplitude.getInstance().logEvent("tours_dialog_item_click", properties);
    }
}
