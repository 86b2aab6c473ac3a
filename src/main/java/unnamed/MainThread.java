package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts results back to the main thread. */
public class MainThread {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
