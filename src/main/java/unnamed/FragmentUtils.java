package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/** Fragment transactions the activities share. */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static void addFragment(FragmentActivity activity, Fragment fragment, int containerId) {
        activity.getSupportFragmentManager().beginTransaction().add(containerId, fragment).commit();
    }
}
