package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.onboardingwizard.NoOpOnboardingActionService;
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService;

import javax.inject.Provider;

/**
 * Supplies OnboardingActionService by delegating to SdkCarrierOverridesModule. The
 * NoOpOnboardingActionService provider is handed over as an option; the module chooses the
 * service.
 */
public final class SdkCarrierOverridesModule_OnboardingActionServiceFactory implements Factory<OnboardingActionService> {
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
        // The NoOp provider reaches the module wrapped by DoubleCheck.lazy, without being called here.
        return provideOnboardingActionService(module, DoubleCheck.lazy(noOpOnboardingActionServiceProvider));
    }

    public static OnboardingActionService provideOnboardingActionService(
            SdkCarrierOverridesModule instance,
            Lazy<NoOpOnboardingActionService> noOpOnboardingActionServiceProvider) {
        // The module's result goes through Preconditions.checkNotNullFromProvides before return. This factory holds no instance, so
        // each get() asks the module again.
        OnboardingActionService service = instance.provideOnboardingActionService(noOpOnboardingActionServiceProvider);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }

    /** The name the app graph calls this by. */
    public static OnboardingActionService onboardingActionService(SdkCarrierOverridesModule instance, Lazy<NoOpOnboardingActionService> noOpOnboardingActionServiceProvider) {
        return provideOnboardingActionService(instance, noOpOnboardingActionServiceProvider);
    }
}
