package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import com.fenlazo.familyshield.child.wind.data.ni2;
import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl;
import com.fenlazo.ring.emergency.EmergencyIndicatorService;

import javax.inject.Provider;

/**
 * Supplies EmergencyIndicatorService via SdkCarrierOverridesModule. The module receives the
 * DefaultEmergencyIndicatorServiceImpl provider as its option and chooses the service returned.
 */
public final class SdkCarrierOverridesModule_EmergencyIndicatorServiceFactory implements oi2<EmergencyIndicatorService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImplProvider;

    public SdkCarrierOverridesModule_EmergencyIndicatorServiceFactory(
            SdkCarrierOverridesModule module,
            Provider<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImplProvider) {
        this.module = module;
        this.defaultEmergencyIndicatorServiceImplProvider = defaultEmergencyIndicatorServiceImplProvider;
    }

    @Override
    public EmergencyIndicatorService get() {
        // The default impl provider is wrapped by ni2.a and not invoked here, so no
        // DefaultEmergencyIndicatorServiceImpl is built in this step.
        return provideEmergencyIndicatorService(module, ni2.a(defaultEmergencyIndicatorServiceImplProvider));
    }

    public static EmergencyIndicatorService provideEmergencyIndicatorService(
            SdkCarrierOverridesModule instance,
            Lazy<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImplProvider) {
        // Whatever the module returns passes ri2.c before return. No result is kept between get()
        // calls.
        EmergencyIndicatorService service = instance.provideEmergencyIndicatorService(defaultEmergencyIndicatorServiceImplProvider);
        ri2.c(service);
        return service;
    }
}
