package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/** Fragment transactions the activities share. */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** Replaces at once whatever the container holds, such as a fragment restored after recreation. */
    public static void addFragment(FragmentActivity activity, Fragment fragment, int containerId) {
        activity.getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitNow();
    }
}
