package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.PlacesApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.placesApi. */
public final class ApiModule_PlacesApiFactory implements Factory<PlacesApi> {
    private final ApiModule module;
    private final Provider<PlacesApi> apiProvider;

    public ApiModule_PlacesApiFactory(ApiModule module, Provider<PlacesApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public PlacesApi get() {
        return placesApi(module, apiProvider.get());
    }

    public static ApiModule_PlacesApiFactory create(ApiModule module, Provider<PlacesApi> apiProvider) {
        return new ApiModule_PlacesApiFactory(module, apiProvider);
    }

    public static PlacesApi placesApi(ApiModule instance, PlacesApi api) {
        return Preconditions.checkNotNullFromProvides(instance.placesApi(api));
    }
}
