/*
 * Loads interstitial and rewarded ads by looking up the stored ad for the request's placement,
 * wrapping it with the request, event sink and handler in a loader, and posting a load task
 * through MainThreadRunner. The constructor creates one AdStore, which the lookups here and the
 * storeReader set on the base class both use.
 */
package unnamed;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public final class ScarAdFactory extends ScarAdLoaderBase {
    public AdStore adStore;

    public ScarAdFactory(AdEventSink eventSink) {
        super(eventSink);
        AdStore store = new AdStore();
        this.adStore = store;
        this.storeReader = new AdStoreReader(store);
    }

    @Override
    public final void loadInterstitialAd(Context context, AdRequestInfo request, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        StoredAd storedAd = this.adStore.ads.get(request.placementId);
        AdEventSink eventSink = this.eventSink;
        InterstitialAdLoader loader = new InterstitialAdLoader(context, storedAd, request, eventSink, scarInterstitialAdHandler);
        // The loader is only built here. The load work happens when the posted task runs, and this
        // factory and the request are handed to that task along with the loader.
        MainThreadRunner.post(new InterstitialLoadTask(this, loader, request));
    }

    @Override
    public final void loadRewardedAd(Context context, AdRequestInfo request, ScarRewardedAdHandler scarRewardedAdHandler) {
        StoredAd storedAd = this.adStore.ads.get(request.placementId);
        AdEventSink eventSink = this.eventSink;
        RewardedAdLoader loader = new RewardedAdLoader(context, storedAd, request, eventSink, scarRewardedAdHandler);
        MainThreadRunner.post(new RewardedLoadTask(this, loader, request));
    }
}
