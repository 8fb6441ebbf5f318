package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad network SDK's error sink (not rebuilt): it records the placements that failed to load. */
public class AdEventSink {
    public final List<String> failed = new ArrayList<>();

    public void onAdFailedToLoad(String placementId) {
        failed.add(placementId);
    }
}
