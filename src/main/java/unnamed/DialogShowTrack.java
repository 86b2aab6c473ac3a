package unnamed;

import javax.inject.Inject;

/** Amplitude event "tours_dialog_show": a tours dialog was shown for a place. */
public final class DialogShowTrack extends DialogTrack {
    @Inject
    public DialogShowTrack() {
        super("tours_dialog_show");
    }

    public final DialogShowTrack setParams(String cityId, String zoneId, String countryId, String detailType) {
        setPlace(cityId, zoneId, countryId, detailType);
        return this;
    }
}
