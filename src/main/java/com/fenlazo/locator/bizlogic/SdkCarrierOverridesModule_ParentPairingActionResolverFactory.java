package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Hands out the carrier's ParentPairingActionResolver, else the default, which is only created then. */
public final class SdkCarrierOverridesModule_ParentPairingActionResolverFactory implements Factory<ParentPairingActionResolver> {
    private final SdkCarrierOverridesModule module;
    private final Provider<? extends ParentPairingActionResolver> defaultProvider;

    public SdkCarrierOverridesModule_ParentPairingActionResolverFactory(SdkCarrierOverridesModule module, Provider<? extends ParentPairingActionResolver> defaultProvider) {
        this.module = module;
        this.defaultProvider = defaultProvider;
    }

    public static SdkCarrierOverridesModule_ParentPairingActionResolverFactory create(SdkCarrierOverridesModule module, Provider<? extends ParentPairingActionResolver> defaultProvider) {
        return new SdkCarrierOverridesModule_ParentPairingActionResolverFactory(module, defaultProvider);
    }

    public static ParentPairingActionResolver provideParentPairingActionResolver(SdkCarrierOverridesModule instance, Lazy<? extends ParentPairingActionResolver> defaultValue) {
        return Preconditions.checkNotNullFromProvides(instance.provideParentPairingActionResolver(defaultValue));
    }

    @Override
    public ParentPairingActionResolver get() {
        return provideParentPairingActionResolver(module, DoubleCheck.lazy(defaultProvider));
    }
}
