/*
 * Wraps a campaign name in the key and value pair that TrackingUserProperty.send() hands to
 * Amplitude.
 */
package com.evsavel.app.core.tracking.userproperties;

import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

/** The user's current campaign, user property "campaign". */
public final class CampaignProperty extends TrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    /**
     * The pair is built once, so every send() of this object reports the same campaign.
     */
    public CampaignProperty(String campaign) {
        entry = new AbstractMap.SimpleEntry<>("campaign", campaign);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
