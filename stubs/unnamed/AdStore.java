package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad network SDK's ad store (not rebuilt): stored ads by placement id. */
public final class AdStore {
    public final Map<String, StoredAd> ads = new HashMap<>();
}
