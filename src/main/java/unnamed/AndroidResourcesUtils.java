package unnamed;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Named;

/** Reads app resources for code that has no context of its own. */
public class AndroidResourcesUtils {
    private final Context context;

    @Inject
    public AndroidResourcesUtils(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    /** The value at {@code index} of an integer-array resource: a selected choice as the API names it. */
    public int getIntFromArray(int arrayResId, int index) {
        return context.getResources().getIntArray(arrayResId)[index];
    }
}
