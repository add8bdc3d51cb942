/*
 * Supplies EmergencyIndicatorService by letting SdkCarrierOverridesModule choose it, given a Lazy
 * over DefaultEmergencyIndicatorServiceImpl. get() builds that Lazy from the stored provider and
 * hands it, with the stored module, to the static provideEmergencyIndicatorService, which calls
 * the module and checks that the result is not null.
 */
package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl;
import com.fenlazo.ring.emergency.EmergencyIndicatorService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_EmergencyIndicatorServiceFactory implements Factory<EmergencyIndicatorService> {
    public final SdkCarrierOverridesModule module;

    /**
     * Held for the factory's whole life and read once per get().
     */
    public final Provider<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImplProvider;

    public SdkCarrierOverridesModule_EmergencyIndicatorServiceFactory(
            SdkCarrierOverridesModule module,
            Provider<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImplProvider) {
        this.module = module;
        this.defaultEmergencyIndicatorServiceImplProvider = defaultEmergencyIndicatorServiceImplProvider;
    }

    @Override
    public EmergencyIndicatorService get() {
        // The default impl provider is wrapped by DoubleCheck.lazy and not invoked here, so no
        // DefaultEmergencyIndicatorServiceImpl is built in this step.
        return provideEmergencyIndicatorService(module, DoubleCheck.lazy(defaultEmergencyIndicatorServiceImplProvider));
    }

    /**
     * Static and stateless, so it can be called with any module instance and Lazy, not only the
     * ones this factory stores. A null result ends in a NullPointerException from the check and is
     * not returned.
     */
    public static EmergencyIndicatorService provideEmergencyIndicatorService(
            SdkCarrierOverridesModule instance,
            Lazy<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImplProvider) {
        // Whatever the module returns passes Preconditions.checkNotNullFromProvides before return. No result is kept between get()
        // calls.
        EmergencyIndicatorService service = instance.provideEmergencyIndicatorService(defaultEmergencyIndicatorServiceImplProvider);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
