package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ActivationApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.activationApi. */
public final class ApiModule_ActivationApiFactory implements Factory<ActivationApi> {
    private final ApiModule module;
    private final Provider<ActivationApi> apiProvider;

    public ApiModule_ActivationApiFactory(ApiModule module, Provider<ActivationApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ActivationApi get() {
        return activationApi(module, apiProvider.get());
    }

    public static ApiModule_ActivationApiFactory create(ApiModule module, Provider<ActivationApi> apiProvider) {
        return new ApiModule_ActivationApiFactory(module, apiProvider);
    }

    public static ActivationApi activationApi(ApiModule instance, ActivationApi api) {
        return Preconditions.checkNotNullFromProvides(instance.activationApi(api));
    }
}
