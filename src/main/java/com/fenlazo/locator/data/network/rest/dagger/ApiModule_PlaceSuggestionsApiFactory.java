package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.placeSuggestionsApi. */
public final class ApiModule_PlaceSuggestionsApiFactory implements Factory<PlaceSuggestionsApi> {
    private final ApiModule module;
    private final Provider<PlaceSuggestionsApi> apiProvider;

    public ApiModule_PlaceSuggestionsApiFactory(ApiModule module, Provider<PlaceSuggestionsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public PlaceSuggestionsApi get() {
        return placeSuggestionsApi(module, apiProvider.get());
    }

    public static ApiModule_PlaceSuggestionsApiFactory create(ApiModule module, Provider<PlaceSuggestionsApi> apiProvider) {
        return new ApiModule_PlaceSuggestionsApiFactory(module, apiProvider);
    }

    public static PlaceSuggestionsApi placeSuggestionsApi(ApiModule instance, PlaceSuggestionsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.placeSuggestionsApi(api));
    }
}
