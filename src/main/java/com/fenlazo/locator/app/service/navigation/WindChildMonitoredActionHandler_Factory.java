/*
 * Builds WindChildMonitoredActionHandler from a single analytics dependency that is resolved
 * eagerly. create() and the public constructor are equivalent ways to make the factory. Each get()
 * fetches the analytics object from the stored provider and passes it to newInstance.
 */
package com.fenlazo.locator.app.service.navigation;

import dagger.internal.Factory;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;

import javax.inject.Provider;

public final class WindChildMonitoredActionHandler_Factory implements Factory<WindChildMonitoredActionHandler> {
    public final Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;

    public WindChildMonitoredActionHandler_Factory(Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider) {
        this.burgerSpecificAnalyticsProvider = burgerSpecificAnalyticsProvider;
    }

    public static WindChildMonitoredActionHandler_Factory create(Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider) {
        return new WindChildMonitoredActionHandler_Factory(burgerSpecificAnalyticsProvider);
    }

    public static WindChildMonitoredActionHandler newInstance(BurgerSpecificAnalytics burgerSpecificAnalytics) {
        return new WindChildMonitoredActionHandler(burgerSpecificAnalytics);
    }

    @Override
    public WindChildMonitoredActionHandler get() {
        // The provider is called right here, once per get(), not wrapped in a Lazy. A failure in
        // it therefore appears while the handler is being built.
        return newInstance(this.burgerSpecificAnalyticsProvider.get());
    }
}
