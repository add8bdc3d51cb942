package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.analytics.NoOpExternalAnalyticsService;

import javax.inject.Provider;

/**
 * Supplies ExternalAnalyticsService through SdkCarrierOverridesModule. The
 * NoOpExternalAnalyticsService provider is only one option handed to the module; the
 * implementation is chosen there, not in this factory.
 */
public final class SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory implements Factory<ExternalAnalyticsService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpExternalAnalyticsService> noOpExternalAnalyticsServiceProvider;

    public SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory(SdkCarrierOverridesModule module,
            Provider<NoOpExternalAnalyticsService> noOpExternalAnalyticsServiceProvider) {
        this.module = module;
        this.noOpExternalAnalyticsServiceProvider = noOpExternalAnalyticsServiceProvider;
    }

    @Override
    public ExternalAnalyticsService get() {
        // The NoOp provider is wrapped by DoubleCheck.lazy and never called here, so its instance exists only
        // if the module requests it.
        return provideExternalAnalyticsService(module, DoubleCheck.lazy(noOpExternalAnalyticsServiceProvider));
    }

    public static SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory create(
            SdkCarrierOverridesModule module,
            Provider<NoOpExternalAnalyticsService> noOpExternalAnalyticsServiceProvider) {
        return new SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory(module, noOpExternalAnalyticsServiceProvider);
    }

    public static ExternalAnalyticsService provideExternalAnalyticsService(
            SdkCarrierOverridesModule instance,
            Lazy<NoOpExternalAnalyticsService> noOpExternalAnalyticsServiceProvider) {
        // Whatever the module returns goes through Preconditions.checkNotNullFromProvides first. Because no instance is held, each
        // get() triggers a new module call.
        ExternalAnalyticsService service = instance.provideExternalAnalyticsService(noOpExternalAnalyticsServiceProvider);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
