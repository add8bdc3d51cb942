package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.TosApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.tosApi. */
public final class ApiModule_TosApiFactory implements Factory<TosApi> {
    private final ApiModule module;
    private final Provider<TosApi> apiProvider;

    public ApiModule_TosApiFactory(ApiModule module, Provider<TosApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public TosApi get() {
        return tosApi(module, apiProvider.get());
    }

    public static ApiModule_TosApiFactory create(ApiModule module, Provider<TosApi> apiProvider) {
        return new ApiModule_TosApiFactory(module, apiProvider);
    }

    public static TosApi tosApi(ApiModule instance, TosApi api) {
        return Preconditions.checkNotNullFromProvides(instance.tosApi(api));
    }
}
