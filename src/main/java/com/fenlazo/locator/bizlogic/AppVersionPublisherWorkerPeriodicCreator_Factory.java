/*
 * Builds AppVersionPublisherWorkerPeriodicCreator around a Lazy of the app version publishing
 * service. The provider is not called during construction. DoubleCheck.lazy calls it once, on the
 * first Lazy.get(), and then returns the cached service.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import dagger.Lazy;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;

import javax.inject.Provider;

public final class AppVersionPublisherWorkerPeriodicCreator_Factory implements Factory<AppVersionPublisherWorkerPeriodicCreator> {
    public final Provider<AppVersionPublisherService> appVersionPublisherServiceProvider;

    public AppVersionPublisherWorkerPeriodicCreator_Factory(Provider<AppVersionPublisherService> appVersionPublisherServiceProvider) {
        this.appVersionPublisherServiceProvider = appVersionPublisherServiceProvider;
    }

    /**
     * Takes a Lazy rather than the service. A caller building the creator by hand wraps its
     * own provider first.
     */
    public static AppVersionPublisherWorkerPeriodicCreator newInstance(Lazy<AppVersionPublisherService> appVersionPublisherService) {
        return new AppVersionPublisherWorkerPeriodicCreator(appVersionPublisherService);
    }

    @Override
    public AppVersionPublisherWorkerPeriodicCreator get() {
        // A new wrapper is made per get(), so each creator resolves the service through its own
        // Lazy.
        return newInstance(DoubleCheck.lazy(this.appVersionPublisherServiceProvider));
    }
}
