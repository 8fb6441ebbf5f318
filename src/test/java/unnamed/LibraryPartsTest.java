/*
 * Checks two wirings under Robolectric. First, the AES-CMAC key templates' registrations must
 * agree on one type URL object, one read function and the classes they write. Second, a telephony
 * display-info callback must copy a network type into a NetworkTypeTracker as the override
 * changes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    @Test
    public void aesCmacRegistrationsShareOneEncodedTypeUrl() {
        // This is assertSame, not assertEquals: both readers must hold the very same Bytes
        // instance, and the next line checks that its bytes spell the type URL in ASCII.
        assertSame(AesCmacKeyTemplates.formatReader.typeUrl, AesCmacKeyTemplates.keyReader.typeUrl);
        assertArrayEquals("type.googleapis.com/google.crypto.tink.AesCmacKey".getBytes(StandardCharsets.US_ASCII),
                AesCmacKeyTemplates.formatReader.typeUrl.toByteArray());
        assertSame(TimerModule.READ_FUNCTION, AesCmacKeyTemplates.keyReader.readFunction);
        assertEquals(AesCmacParameters.class, AesCmacKeyTemplates.formatWriter.type);
        assertEquals(AesCmacKey.class, AesCmacKeyTemplates.keyWriter.type);
    }

    @Test
    public void displayInfoOverrideSetsTheTrackersNetworkType() {
        TelephonyManager telephony = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        NetworkTypeTracker tracker = new NetworkTypeTracker();
        // Runnable::run is a direct executor, so the callback runs on the test thread before
        // setTelephonyDisplayInfo returns, and the asserts need no waiting.
        telephony.registerTelephonyCallback(Runnable::run, new DisplayInfoCallback(tracker));

        shadowOf(telephony).setTelephonyDisplayInfo(ShadowTelephonyManager.createTelephonyDisplayInfo(
                TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA));
        assertEquals(10, tracker.networkType);
        // The base type stays LTE in both calls and only the override changes, so the move from 10
        // to 5 comes from the override alone.
        shadowOf(telephony).setTelephonyDisplayInfo(ShadowTelephonyManager.createTelephonyDisplayInfo(
                TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE));
        assertEquals(5, tracker.networkType);
    }
}
