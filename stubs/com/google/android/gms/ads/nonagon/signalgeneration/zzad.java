package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.BaseFactory;
import unnamed.ValueProvider;
import unnamed.ValueSource;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class zzad extends BaseFactory {
    public zzad(ValueSource component, ValueProvider signalData, ValueProvider tracker, ValueProvider batchResult, ValueProvider config, ValueProvider scheduledExecutor, ValueProvider reporter, ValueProvider uploader, ValueProvider deviceInfo) {
        super(component, signalData, tracker, batchResult, config, scheduledExecutor, reporter, uploader, deviceInfo);
    }
}
