package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.NoOpBurgerSpecificAnalytics;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;

import javax.inject.Provider;

/**
 * Supplies BurgerSpecificAnalytics by delegating to SdkCarrierOverridesModule. The
 * NoOpBurgerSpecificAnalytics provider is only an option handed to the module; this class never
 * picks an implementation itself.
 */
public final class SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory implements Factory<BurgerSpecificAnalytics> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpBurgerSpecificAnalytics> noOpBurgerSpecificAnalyticsProvider;

    public SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory(SdkCarrierOverridesModule module,
            Provider<NoOpBurgerSpecificAnalytics> noOpBurgerSpecificAnalyticsProvider) {
        this.module = module;
        this.noOpBurgerSpecificAnalyticsProvider = noOpBurgerSpecificAnalyticsProvider;
    }

    @Override
    public BurgerSpecificAnalytics get() {
        // The NoOp provider is wrapped by DoubleCheck.lazy and not invoked here, so its instance is created
        // only if the module asks for it.
        return provideBurgerSpecificAnalytics(module, DoubleCheck.lazy(noOpBurgerSpecificAnalyticsProvider));
    }

    public static SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory create(
            SdkCarrierOverridesModule module,
            Provider<NoOpBurgerSpecificAnalytics> noOpBurgerSpecificAnalyticsProvider) {
        return new SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory(module, noOpBurgerSpecificAnalyticsProvider);
    }

    public static BurgerSpecificAnalytics provideBurgerSpecificAnalytics(
            SdkCarrierOverridesModule instance,
            Lazy<NoOpBurgerSpecificAnalytics> noOpBurgerSpecificAnalyticsProvider) {
        // Whatever the module returns passes Preconditions.checkNotNullFromProvides first. Each get() repeats this call, because no
        // result is kept.
        BurgerSpecificAnalytics analytics = instance.provideBurgerSpecificAnalytics(noOpBurgerSpecificAnalyticsProvider);
        Preconditions.checkNotNullFromProvides(analytics);
        return analytics;
    }
}
