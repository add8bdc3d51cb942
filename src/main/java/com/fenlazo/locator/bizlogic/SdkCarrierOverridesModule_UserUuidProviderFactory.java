package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.bizlogic.auth.UserUuidProvider;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Hands out the carrier's UserUuidProvider, else the default, which is only created then. */
public final class SdkCarrierOverridesModule_UserUuidProviderFactory implements Factory<UserUuidProvider> {
    private final SdkCarrierOverridesModule module;
    private final Provider<? extends UserUuidProvider> defaultProvider;

    public SdkCarrierOverridesModule_UserUuidProviderFactory(SdkCarrierOverridesModule module, Provider<? extends UserUuidProvider> defaultProvider) {
        this.module = module;
        this.defaultProvider = defaultProvider;
    }

    public static SdkCarrierOverridesModule_UserUuidProviderFactory create(SdkCarrierOverridesModule module, Provider<? extends UserUuidProvider> defaultProvider) {
        return new SdkCarrierOverridesModule_UserUuidProviderFactory(module, defaultProvider);
    }

    public static UserUuidProvider provideUserUuidProvider(SdkCarrierOverridesModule instance, Lazy<? extends UserUuidProvider> defaultValue) {
        return Preconditions.checkNotNullFromProvides(instance.provideUserUuidProvider(defaultValue));
    }

    @Override
    public UserUuidProvider get() {
        return provideUserUuidProvider(module, DoubleCheck.lazy(defaultProvider));
    }
}
