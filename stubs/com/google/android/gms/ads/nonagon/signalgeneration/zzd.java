package com.google.android.gms.ads.nonagon.signalgeneration;

import dagger.internal.Provider;

import unnamed.BaseFactory;

/** Stand-in for a provider factory of the ad SDK's signal graph (the ad SDK is not rebuilt). */
public final class zzd extends BaseFactory {
    public zzd(Provider reporter) {
        super(reporter);
    }

    @Override
    public Object get() {
        return new zzc();
    }
}
