package unnamed;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

/** Stand-in for the ad network SDK's rewarded ad loader (not rebuilt). */
public final class RewardedAdLoader extends PlacementAdLoader {
    public RewardedAdLoader(Context context, StoredAd storedAd, AdRequestInfo request, AdEventSink eventSink, ScarRewardedAdHandler handler) {
        super(context, storedAd, request, eventSink, handler);
    }
}
