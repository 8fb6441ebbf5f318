package com.unity3d.services.ads.gmascar.handlers;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad network SDK's ad handlers (not rebuilt): it records the placements it is told of. */
public abstract class ScarAdHandler {
    public final List<String> loaded = new ArrayList<>();
    public final List<String> failed = new ArrayList<>();

    public void onAdLoaded(String placementId) {
        loaded.add(placementId);
    }

    public void onAdFailedToLoad(String placementId) {
        failed.add(placementId);
    }
}
