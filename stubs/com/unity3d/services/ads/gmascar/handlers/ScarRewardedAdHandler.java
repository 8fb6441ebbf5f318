package com.unity3d.services.ads.gmascar.handlers;

/** Stand-in for the ad network SDK's rewarded ad handler (not rebuilt). */
public class ScarRewardedAdHandler extends ScarAdHandler {
}
