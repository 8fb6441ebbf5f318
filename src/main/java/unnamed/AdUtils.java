/*
 * Reports whether there is an active, connected network, the check made before asking for an ad.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether an ad may be requested now. */
public final class AdUtils {
    private AdUtils() {
    }

    public static boolean canShowAd(Context context) {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
