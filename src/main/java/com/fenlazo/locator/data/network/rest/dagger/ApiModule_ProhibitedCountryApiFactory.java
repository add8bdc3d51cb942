package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.prohibitedCountryApi. */
public final class ApiModule_ProhibitedCountryApiFactory implements Factory<ProhibitedCountryApi> {
    private final ApiModule module;
    private final Provider<ProhibitedCountryApi> apiProvider;

    public ApiModule_ProhibitedCountryApiFactory(ApiModule module, Provider<ProhibitedCountryApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ProhibitedCountryApi get() {
        return prohibitedCountryApi(module, apiProvider.get());
    }

    public static ApiModule_ProhibitedCountryApiFactory create(ApiModule module, Provider<ProhibitedCountryApi> apiProvider) {
        return new ApiModule_ProhibitedCountryApiFactory(module, apiProvider);
    }

    public static ProhibitedCountryApi prohibitedCountryApi(ApiModule instance, ProhibitedCountryApi api) {
        return Preconditions.checkNotNullFromProvides(instance.prohibitedCountryApi(api));
    }
}
