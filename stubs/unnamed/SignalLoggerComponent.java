package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

/** Stand-in for a child part of the ad SDK's signal graph (the ad SDK is not rebuilt): it keeps its parent. */
public final class SignalLoggerComponent implements zzg {
    public final SignalComponent parent;

    public SignalLoggerComponent(SignalComponent parent) {
        this.parent = parent;
    }
}
