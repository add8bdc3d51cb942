/*
 * Builds BannerServiceImpl from a features service and a MeService, both resolved at the moment
 * get() runs. The constructor and create() store the two providers, and newInstance is the direct
 * path for callers that already hold resolved objects.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

public final class BannerServiceImpl_Factory implements Factory<BannerServiceImpl> {
    public final Provider<FeaturesService> featuresServiceProvider;
    public final Provider<MeService> meServiceProvider;

    public BannerServiceImpl_Factory(Provider<FeaturesService> featuresServiceProvider, Provider<MeService> meServiceProvider) {
        this.featuresServiceProvider = featuresServiceProvider;
        this.meServiceProvider = meServiceProvider;
    }

    public static BannerServiceImpl_Factory create(Provider<FeaturesService> featuresServiceProvider, Provider<MeService> meServiceProvider) {
        return new BannerServiceImpl_Factory(featuresServiceProvider, meServiceProvider);
    }

    public static BannerServiceImpl newInstance(FeaturesService featuresService, MeService meService) {
        return new BannerServiceImpl(featuresService, meService);
    }

    @Override
    public BannerServiceImpl get() {
        // The features provider is called before the me provider, following Java's left-to-right
        // evaluation of arguments.
        return newInstance(this.featuresServiceProvider.get(), this.meServiceProvider.get());
    }
}
