package com.unity3d.services.ads.gmascar.handlers;

/** Stand-in for the ad network SDK's interstitial ad handler (not rebuilt). */
public class ScarInterstitialAdHandler extends ScarAdHandler {
}
