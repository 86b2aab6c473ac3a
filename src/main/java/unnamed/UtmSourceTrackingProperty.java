package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.SetOnceTrackingUserProperty;

import java.util.AbstractMap;

/** The source the user first came from, user property "initial_utm_source" (set once). */
public final class UtmSourceTrackingProperty extends SetOnceTrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    public UtmSourceTrackingProperty(String source) {
        entry = new AbstractMap.SimpleEntry<>("initial_utm_source", source);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
