package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.SetOnceTrackingUserProperty;

import java.util.AbstractMap;

/** The medium the user first came from, user property "initial_utm_medium" (set once). */
public final class UtmMediumTrackingProperty extends SetOnceTrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    public UtmMediumTrackingProperty(String medium) {
        entry = new AbstractMap.SimpleEntry<>("initial_utm_medium", medium);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
