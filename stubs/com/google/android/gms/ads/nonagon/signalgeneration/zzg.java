package com.google.android.gms.ads.nonagon.signalgeneration;

/** Stand-in for the ad SDK's signal logger part (the ad SDK is not rebuilt). */
public interface zzg {
}
