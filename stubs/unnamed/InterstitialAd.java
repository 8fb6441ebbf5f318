package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the ad network's interstitial ads (an ad service, not rebuilt): it has no ad to give
 * unless a test hands it one through {@link #pending}.
 */
public class InterstitialAd {
    /** The ad that the next load gives; only tests set it. */
    public static volatile InterstitialAd pending;
    public boolean shown;

    public static InterstitialAd load(Context context) {
        InterstitialAd ad = pending;
        pending = null;
        return ad;
    }

    public void show(Activity activity) {
        shown = true;
    }
}
