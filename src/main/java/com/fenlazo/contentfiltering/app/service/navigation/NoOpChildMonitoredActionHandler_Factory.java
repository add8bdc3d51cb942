/*
 * Dagger factory that builds a NoOpChildMonitoredActionHandler from a single analytics provider,
 * resolving it anew on each get() call. create wraps a provider, and newInstance calls the
 * constructor directly.
 */
package com.fenlazo.contentfiltering.app.service.navigation;

import dagger.internal.Factory;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;

import javax.inject.Provider;

public final class NoOpChildMonitoredActionHandler_Factory implements Factory<NoOpChildMonitoredActionHandler> {
    public final Provider<BurgerSpecificAnalytics> analyticsProvider;

    public NoOpChildMonitoredActionHandler_Factory(Provider<BurgerSpecificAnalytics> provider) {
        this.analyticsProvider = provider;
    }

    @Override // javax.inject.Provider
    public NoOpChildMonitoredActionHandler get() {
        // No instance is cached, so each get() returns a new handler.
        return newInstance(this.analyticsProvider.get());
    }

    public static NoOpChildMonitoredActionHandler_Factory create(Provider<BurgerSpecificAnalytics> provider) {
        return new NoOpChildMonitoredActionHandler_Factory(provider);
    }

    public static NoOpChildMonitoredActionHandler newInstance(BurgerSpecificAnalytics burgerSpecificAnalytics) {
        return new NoOpChildMonitoredActionHandler(burgerSpecificAnalytics);
    }
}
