package unnamed;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarAdHandler;

/**
 * Stand-in for the ad network SDK's ad loaders (not rebuilt): a load reports a loaded ad when the
 * placement had a stored ad, else a failure to the handler and the event sink.
 */
public abstract class PlacementAdLoader {
    public final Context context;
    public final StoredAd storedAd;
    public final AdRequestInfo request;
    public final AdEventSink eventSink;
    public final ScarAdHandler handler;

    protected PlacementAdLoader(Context context, StoredAd storedAd, AdRequestInfo request, AdEventSink eventSink, ScarAdHandler handler) {
        this.context = context;
        this.storedAd = storedAd;
        this.request = request;
        this.eventSink = eventSink;
        this.handler = handler;
    }

    public void load() {
        if (storedAd != null) {
            handler.onAdLoaded(request.placementId);
        } else {
            handler.onAdFailedToLoad(request.placementId);
            eventSink.onAdFailedToLoad(request.placementId);
        }
    }
}
