package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Hands out the carrier's UserDeletionService, else the default, which is only created then. */
public final class SdkCarrierOverridesModule_UserDeletionServiceFactory implements Factory<UserDeletionService> {
    private final SdkCarrierOverridesModule module;
    private final Provider<? extends UserDeletionService> defaultProvider;

    public SdkCarrierOverridesModule_UserDeletionServiceFactory(SdkCarrierOverridesModule module, Provider<? extends UserDeletionService> defaultProvider) {
        this.module = module;
        this.defaultProvider = defaultProvider;
    }

    public static SdkCarrierOverridesModule_UserDeletionServiceFactory create(SdkCarrierOverridesModule module, Provider<? extends UserDeletionService> defaultProvider) {
        return new SdkCarrierOverridesModule_UserDeletionServiceFactory(module, defaultProvider);
    }

    public static UserDeletionService provideUserDeletionService(SdkCarrierOverridesModule instance, Lazy<? extends UserDeletionService> defaultValue) {
        return Preconditions.checkNotNullFromProvides(instance.provideUserDeletionService(defaultValue));
    }

    @Override
    public UserDeletionService get() {
        return provideUserDeletionService(module, DoubleCheck.lazy(defaultProvider));
    }
}
