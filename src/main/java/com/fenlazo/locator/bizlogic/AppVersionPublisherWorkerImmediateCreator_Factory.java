package com.fenlazo.locator.bizlogic;

import com.fenlazo.familyshield.child.wind.inject.InjectFactory;
import com.fenlazo.familyshield.child.wind.inject.LazyProviders;
import com.fenlazo.familyshield.child.wind.inject.LazyValue;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;

import javax.inject.Provider;

/**
 * Gives the creator a lazy wrapper around AppVersionPublisherService instead of a resolved
 * service, so get() never calls the provider.
 */
public final class AppVersionPublisherWorkerImmediateCreator_Factory implements InjectFactory<AppVersionPublisherWorkerImmediateCreator> {
    public final Provider<AppVersionPublisherService> appVersionPublisherServiceProvider;

    public AppVersionPublisherWorkerImmediateCreator_Factory(Provider<AppVersionPublisherService> appVersionPublisherServiceProvider) {
        this.appVersionPublisherServiceProvider = appVersionPublisherServiceProvider;
    }

    /**
     * Expects an already-wrapped LazyValue, such as LazyProviders.lazy(provider), not a resolved
     * service.
     */
    public static AppVersionPublisherWorkerImmediateCreator newInstance(LazyValue<AppVersionPublisherService> appVersionPublisherService) {
        return new AppVersionPublisherWorkerImmediateCreator(appVersionPublisherService);
    }

    @Override
    public AppVersionPublisherWorkerImmediateCreator get() {
        return newInstance(LazyProviders.lazy(this.appVersionPublisherServiceProvider));
    }
}
