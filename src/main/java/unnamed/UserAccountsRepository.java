package unnamed;

import com.evsavel.app.utils.SharedPreferenceManager;

import javax.inject.Inject;

/** The signed-in user's account; sign-in itself is not part of this app's code. */
public class UserAccountsRepository {
    private static final String USER_ID = "user_id";

    private final SharedPreferenceManager preferences;

    @Inject
    public UserAccountsRepository(SharedPreferenceManager preferences) {
        this.preferences = preferences;
    }

    /** The user's id, or null while logged out. */
    public String getUserId() {
        return preferences.read(USER_ID, null);
    }
}
