package unnamed;

import com.evsavel.app.utils.SharedPreferenceManager;

import java.util.UUID;

import javax.inject.Inject;

/** The visitor id: made on first use, then kept in the preferences under "vid". */
public final class VidGenerator {
    private static final String VID = "vid";

    private final SharedPreferenceManager sharedPreferences;

    @Inject
    public VidGenerator(SharedPreferenceManager sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public final String generate() {
        String vid = sharedPreferences.read(VID, null);
        if (vid == null) {
            vid = UUID.randomUUID().toString().replace("-", "");
            sharedPreferences.write(VID, vid);
        }
        return vid;
    }
}
