package unnamed;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

/** Stand-in for the ad network SDK's ad loader base (an ad service, not rebuilt). */
public abstract class ScarAdLoaderBase {
    public final AdEventSink eventSink;
    public AdStoreReader storeReader;

    protected ScarAdLoaderBase(AdEventSink eventSink) {
        this.eventSink = eventSink;
    }

    public abstract void loadInterstitialAd(Context context, AdRequestInfo request, ScarInterstitialAdHandler handler);

    public abstract void loadRewardedAd(Context context, AdRequestInfo request, ScarRewardedAdHandler handler);
}
