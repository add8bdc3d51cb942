package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.RoutersApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.routersApi. */
public final class ApiModule_RoutersApiFactory implements Factory<RoutersApi> {
    private final ApiModule module;
    private final Provider<RoutersApi> apiProvider;

    public ApiModule_RoutersApiFactory(ApiModule module, Provider<RoutersApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public RoutersApi get() {
        return routersApi(module, apiProvider.get());
    }

    public static ApiModule_RoutersApiFactory create(ApiModule module, Provider<RoutersApi> apiProvider) {
        return new ApiModule_RoutersApiFactory(module, apiProvider);
    }

    public static RoutersApi routersApi(ApiModule instance, RoutersApi api) {
        return Preconditions.checkNotNullFromProvides(instance.routersApi(api));
    }
}
