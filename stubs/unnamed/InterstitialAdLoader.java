package unnamed;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

/** Stand-in for the ad network SDK's interstitial ad loader (not rebuilt). */
public final class InterstitialAdLoader extends PlacementAdLoader {
    public InterstitialAdLoader(Context context, StoredAd storedAd, AdRequestInfo request, AdEventSink eventSink, ScarInterstitialAdHandler handler) {
        super(context, storedAd, request, eventSink, handler);
    }
}
