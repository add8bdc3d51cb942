package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.FeatureActivationApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.featureActivationApi. */
public final class ApiModule_FeatureActivationApiFactory implements Factory<FeatureActivationApi> {
    private final ApiModule module;
    private final Provider<FeatureActivationApi> apiProvider;

    public ApiModule_FeatureActivationApiFactory(ApiModule module, Provider<FeatureActivationApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public FeatureActivationApi get() {
        return featureActivationApi(module, apiProvider.get());
    }

    public static ApiModule_FeatureActivationApiFactory create(ApiModule module, Provider<FeatureActivationApi> apiProvider) {
        return new ApiModule_FeatureActivationApiFactory(module, apiProvider);
    }

    public static FeatureActivationApi featureActivationApi(ApiModule instance, FeatureActivationApi api) {
        return Preconditions.checkNotNullFromProvides(instance.featureActivationApi(api));
    }
}
