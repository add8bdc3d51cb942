package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import com.fenlazo.familyshield.child.wind.data.ni2;
import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.locator.bizlogic.onboardingwizard.NoOpOnboardingActionService;
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService;

import javax.inject.Provider;

/**
 * Supplies OnboardingActionService by delegating to SdkCarrierOverridesModule. The
 * NoOpOnboardingActionService provider is handed over as an option; the module chooses the
 * service.
 */
public final class SdkCarrierOverridesModule_OnboardingActionServiceFactory implements oi2<OnboardingActionService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpOnboardingActionService> noOpOnboardingActionServiceProvider;

    public SdkCarrierOverridesModule_OnboardingActionServiceFactory(
            SdkCarrierOverridesModule module,
            Provider<NoOpOnboardingActionService> noOpOnboardingActionServiceProvider) {
        this.module = module;
        this.noOpOnboardingActionServiceProvider = noOpOnboardingActionServiceProvider;
    }

    @Override
    public OnboardingActionService get() {
        // The NoOp provider reaches the module wrapped by ni2.a, without being called here.
        return provideOnboardingActionService(module, ni2.a(noOpOnboardingActionServiceProvider));
    }

    public static OnboardingActionService provideOnboardingActionService(
            SdkCarrierOverridesModule instance,
            Lazy<NoOpOnboardingActionService> noOpOnboardingActionServiceProvider) {
        // The module's result goes through ri2.c before return. This factory holds no instance, so
        // each get() asks the module again.
        OnboardingActionService service = instance.provideOnboardingActionService(noOpOnboardingActionServiceProvider);
        ri2.c(service);
        return service;
    }

    /** The name the app graph calls this by. */
    public static OnboardingActionService onboardingActionService(SdkCarrierOverridesModule instance, Lazy<NoOpOnboardingActionService> noOpOnboardingActionServiceProvider) {
        return provideOnboardingActionService(instance, noOpOnboardingActionServiceProvider);
    }
}
