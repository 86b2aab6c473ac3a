package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.SetOnceTrackingUserProperty;

import java.util.AbstractMap;

/** The term the user first came with, user property "initial_utm_term" (set once). */
public final class UtmTermTrackingProperty extends SetOnceTrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    public UtmTermTrackingProperty(String term) {
        entry = new AbstractMap.SimpleEntry<>("initial_utm_term", term);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
