package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.BaseFactory;
import unnamed.ValueProvider;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class zzd extends BaseFactory {
    public zzd(ValueProvider reporter) {
        super(reporter);
    }

    @Override
    public Object get() {
        return new zzc();
    }
}
