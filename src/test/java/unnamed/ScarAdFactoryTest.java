/*
 * Drives ScarAdFactory's interstitial and rewarded loads under Robolectric with recording handlers
 * and an AdEventSink. A placement found in the factory's ad store must reach onAdLoaded. An
 * unknown one must reach onAdFailedToLoad on both the handler and the sink.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScarAdFactoryTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own sink,
     * factory and empty ad store.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdEventSink sink = new AdEventSink();
    private final ScarAdFactory factory = new ScarAdFactory(sink);

    @Test
    public void storedPlacementLoadsOnTheMainThread() {
        factory.adStore.ads.put("home", new StoredAd());
        ScarInterstitialAdHandler handler = new ScarInterstitialAdHandler();
        factory.loadInterstitialAd(context, new AdRequestInfo("home"), handler);
        // Nothing is delivered during the call itself: the result waits on the main looper until
        // idle() runs the queued tasks.
        assertTrue(handler.loaded.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("home"), handler.loaded);
        assertTrue(handler.failed.isEmpty());
    }

    @Test
    public void unknownPlacementFailsToTheHandlerAndTheSink() {
        ScarInterstitialAdHandler handler = new ScarInterstitialAdHandler();
        factory.loadInterstitialAd(context, new AdRequestInfo("nowhere"), handler);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("nowhere"), handler.failed);
        // The sink records the same placement id, so one failure is reported to both listeners.
        assertEquals(List.of("nowhere"), sink.failed);
    }

    @Test
    public void rewardedLoadReachesItsOwnHandler() {
        factory.adStore.ads.put("bonus", new StoredAd());
        ScarRewardedAdHandler handler = new ScarRewardedAdHandler();
        factory.loadRewardedAd(context, new AdRequestInfo("bonus"), handler);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("bonus"), handler.loaded);
    }
}
