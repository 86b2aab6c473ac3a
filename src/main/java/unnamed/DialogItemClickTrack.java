/*
 * Defines the dialog item-click event, which adds the clicked position and target to the place
 * properties that DialogTrack sends. setParams must run before send().
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

/** Amplitude event "tours_dialog_item_click": an item of a tours dialog was clicked (position may be null). */
public final class DialogItemClickTrack extends DialogTrack {
    private String position;
    private String clickOn;

    @Inject
    public DialogItemClickTrack() {
        super("tours_dialog_item_click");
    }

    public final DialogItemClickTrack setParams(String cityId, String zoneId, String countryId, String detailType,
            String position, String clickOn) {
        setPlace(cityId, zoneId, countryId, detailType);
        this.position = position;
        this.clickOn = clickOn;
        return this;
    }

    @Override
    JSONObject properties() throws JSONException {
        // Extends the parent's place properties. JSONObject.put with a null value removes the key,
        // so a null position is left out of the event.
        return super.properties().put("position", position).put("click_on", clickOn);
    }
}
