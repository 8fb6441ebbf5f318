package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ad network SDK's main-thread helper (not rebuilt): runs work on the main looper. */
public final class MainThreadRunner {
    private MainThreadRunner() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
