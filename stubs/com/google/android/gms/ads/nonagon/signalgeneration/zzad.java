package com.google.android.gms.ads.nonagon.signalgeneration;

import dagger.internal.Factory;
import dagger.internal.Provider;

import unnamed.BaseFactory;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class zzad extends BaseFactory {
    public zzad(Factory component, Provider signalData, Provider tracker, Provider batchResult, Provider config, Provider scheduledExecutor, Provider reporter, Provider uploader, Provider deviceInfo) {
        super(component, signalData, tracker, batchResult, config, scheduledExecutor, reporter, uploader, deviceInfo);
    }
}
