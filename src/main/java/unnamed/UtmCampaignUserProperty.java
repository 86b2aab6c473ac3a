/*
 * Supplies the "utm_campaign" user property to TrackingUserProperty as one key/value entry, unlike
 * the initial_utm_* properties, which extend the set-once base class; the campaign is stored
 * exactly as passed.
 */
package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

/** The campaign the user last came from, user property "utm_campaign". */
public final class UtmCampaignUserProperty extends TrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    public UtmCampaignUserProperty(String campaign) {
        entry = new AbstractMap.SimpleEntry<>("utm_campaign", campaign);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
