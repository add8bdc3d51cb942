package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Hands out the carrier's TimeLimitsNetworking, else the default, which is only created then. */
public final class SdkCarrierOverridesModule_TimeLimitsNetworkingFactory implements Factory<TimeLimitsNetworking> {
    private final SdkCarrierOverridesModule module;
    private final Provider<? extends TimeLimitsNetworking> defaultProvider;

    public SdkCarrierOverridesModule_TimeLimitsNetworkingFactory(SdkCarrierOverridesModule module, Provider<? extends TimeLimitsNetworking> defaultProvider) {
        this.module = module;
        this.defaultProvider = defaultProvider;
    }

    public static SdkCarrierOverridesModule_TimeLimitsNetworkingFactory create(SdkCarrierOverridesModule module, Provider<? extends TimeLimitsNetworking> defaultProvider) {
        return new SdkCarrierOverridesModule_TimeLimitsNetworkingFactory(module, defaultProvider);
    }

    public static TimeLimitsNetworking provideTimeLimitsNetworking(SdkCarrierOverridesModule instance, Lazy<? extends TimeLimitsNetworking> defaultValue) {
        return Preconditions.checkNotNullFromProvides(instance.provideTimeLimitsNetworking(defaultValue));
    }

    @Override
    public TimeLimitsNetworking get() {
        return provideTimeLimitsNetworking(module, DoubleCheck.lazy(defaultProvider));
    }
}
