/*
 * Defines the dialog-close event. setParams stores the place through DialogTrack.setPlace and
 * returns this, so a caller can chain send() right after it.
 */
package unnamed;

import javax.inject.Inject;

/** Amplitude event "tours_dialog_close": a tours dialog was closed. */
public final class DialogCloseTrack extends DialogTrack {
    @Inject
    public DialogCloseTrack() {
        super("tours_dialog_close");
    }

    public final DialogCloseTrack setParams(String cityId, String zoneId, String countryId, String detailType) {
        setPlace(cityId, zoneId, countryId, detailType);
        return this;
    }
}
