package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.driving.NoOpDrivingService;

import javax.inject.Provider;

/**
 * Supplies DrivingService by asking SdkCarrierOverridesModule. The NoOpDrivingService provider is
 * handed to the module, which decides what is returned.
 */
public final class SdkCarrierOverridesModule_DrivingServiceFactory implements Factory<DrivingService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpDrivingService> noOpDrivingServiceProvider;

    public SdkCarrierOverridesModule_DrivingServiceFactory(SdkCarrierOverridesModule module,
            Provider<NoOpDrivingService> noOpDrivingServiceProvider) {
        this.module = module;
        this.noOpDrivingServiceProvider = noOpDrivingServiceProvider;
    }

    @Override
    public DrivingService get() {
        // The NoOp provider is wrapped by DoubleCheck.lazy, not called, so building it is left to the module.
        return provideDrivingService(module, DoubleCheck.lazy(noOpDrivingServiceProvider));
    }

    public static SdkCarrierOverridesModule_DrivingServiceFactory create(
            SdkCarrierOverridesModule module,
            Provider<NoOpDrivingService> noOpDrivingServiceProvider) {
        return new SdkCarrierOverridesModule_DrivingServiceFactory(module, noOpDrivingServiceProvider);
    }

    public static DrivingService provideDrivingService(SdkCarrierOverridesModule instance,
            Lazy<NoOpDrivingService> noOpDrivingServiceProvider) {
        // The module's result goes through Preconditions.checkNotNullFromProvides first. Each get() calls the module again, since
        // this factory keeps no instance.
        DrivingService service = instance.provideDrivingService(noOpDrivingServiceProvider);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }

    /** The name the app graph calls this by. */
    public static DrivingService drivingService(SdkCarrierOverridesModule instance, Lazy<NoOpDrivingService> noOpDrivingServiceProvider) {
        return provideDrivingService(instance, noOpDrivingServiceProvider);
    }
}
