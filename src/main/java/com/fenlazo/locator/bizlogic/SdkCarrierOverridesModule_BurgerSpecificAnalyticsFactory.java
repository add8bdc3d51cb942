package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import com.fenlazo.familyshield.child.wind.data.ni2;
import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.locator.analytics.NoOpBurgerSpecificAnalytics;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;

import javax.inject.Provider;

/**
 * Supplies BurgerSpecificAnalytics by delegating to SdkCarrierOverridesModule. The
 * NoOpBurgerSpecificAnalytics provider is only an option handed to the module; this class never
 * picks an implementation itself.
 */
public final class SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory implements oi2<BurgerSpecificAnalytics> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpBurgerSpecificAnalytics> noOpBurgerSpecificAnalyticsProvider;

    public SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory(SdkCarrierOverridesModule module,
            Provider<NoOpBurgerSpecificAnalytics> noOpBurgerSpecificAnalyticsProvider) {
        this.module = module;
        this.noOpBurgerSpecificAnalyticsProvider = noOpBurgerSpecificAnalyticsProvider;
    }

    @Override
    public BurgerSpecificAnalytics get() {
        // The NoOp provider is wrapped by ni2.a and not invoked here, so its instance is created
        // only if the module asks for it.
        return provideBurgerSpecificAnalytics(module, ni2.a(noOpBurgerSpecificAnalyticsProvider));
    }

    public static SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory create(
            SdkCarrierOverridesModule module,
            Provider<NoOpBurgerSpecificAnalytics> noOpBurgerSpecificAnalyticsProvider) {
        return new SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory(module, noOpBurgerSpecificAnalyticsProvider);
    }

    public static BurgerSpecificAnalytics provideBurgerSpecificAnalytics(
            SdkCarrierOverridesModule instance,
            Lazy<NoOpBurgerSpecificAnalytics> noOpBurgerSpecificAnalyticsProvider) {
        // Whatever the module returns passes ri2.c first. Each get() repeats this call, because no
        // result is kept.
        BurgerSpecificAnalytics analytics = instance.provideBurgerSpecificAnalytics(noOpBurgerSpecificAnalyticsProvider);
        ri2.c(analytics);
        return analytics;
    }
}
