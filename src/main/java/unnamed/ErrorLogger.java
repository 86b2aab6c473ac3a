package unnamed;

import android.util.Log;

/** Logs errors that the app handles. */
public final class ErrorLogger {
    private static final String TAG = "Evsavel";

    private ErrorLogger() {
    }

    public static void log(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
}
