/*
 * Builds AppVersionPublisherWorkerImmediateCreator with a deferred handle to the app version
 * publishing service. get() wraps the stored provider with DoubleCheck.lazy, so creating the
 * creator does not build the service. The first Lazy.get() builds it, and later calls reuse that
 * value.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import dagger.Lazy;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;

import javax.inject.Provider;

public final class AppVersionPublisherWorkerImmediateCreator_Factory implements Factory<AppVersionPublisherWorkerImmediateCreator> {
    public final Provider<AppVersionPublisherService> appVersionPublisherServiceProvider;

    public AppVersionPublisherWorkerImmediateCreator_Factory(Provider<AppVersionPublisherService> appVersionPublisherServiceProvider) {
        this.appVersionPublisherServiceProvider = appVersionPublisherServiceProvider;
    }

    /**
     * Expects an already-wrapped Lazy, such as DoubleCheck.lazy(provider), not a resolved
     * service.
     */
    public static AppVersionPublisherWorkerImmediateCreator newInstance(Lazy<AppVersionPublisherService> appVersionPublisherService) {
        return new AppVersionPublisherWorkerImmediateCreator(appVersionPublisherService);
    }

    @Override
    public AppVersionPublisherWorkerImmediateCreator get() {
        // Each get() makes a new wrapper, so separate creators do not share a cached service
        // through it.
        return newInstance(DoubleCheck.lazy(this.appVersionPublisherServiceProvider));
    }
}
