package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Hands out the carrier's UnifiedDeviceService, else the default, which is only created then. */
public final class SdkCarrierOverridesModule_UnifiedDeviceServiceFactory implements Factory<UnifiedDeviceService> {
    private final SdkCarrierOverridesModule module;
    private final Provider<? extends UnifiedDeviceService> defaultProvider;

    public SdkCarrierOverridesModule_UnifiedDeviceServiceFactory(SdkCarrierOverridesModule module, Provider<? extends UnifiedDeviceService> defaultProvider) {
        this.module = module;
        this.defaultProvider = defaultProvider;
    }

    public static SdkCarrierOverridesModule_UnifiedDeviceServiceFactory create(SdkCarrierOverridesModule module, Provider<? extends UnifiedDeviceService> defaultProvider) {
        return new SdkCarrierOverridesModule_UnifiedDeviceServiceFactory(module, defaultProvider);
    }

    public static UnifiedDeviceService provideUnifiedDeviceService(SdkCarrierOverridesModule instance, Lazy<? extends UnifiedDeviceService> defaultValue) {
        return Preconditions.checkNotNullFromProvides(instance.provideUnifiedDeviceService(defaultValue));
    }

    @Override
    public UnifiedDeviceService get() {
        return provideUnifiedDeviceService(module, DoubleCheck.lazy(defaultProvider));
    }

    /** The name the app graph calls this by. */
    public static UnifiedDeviceService unifiedDeviceService(SdkCarrierOverridesModule instance, Lazy<? extends UnifiedDeviceService> defaultValue) {
        return provideUnifiedDeviceService(instance, defaultValue);
    }
}
