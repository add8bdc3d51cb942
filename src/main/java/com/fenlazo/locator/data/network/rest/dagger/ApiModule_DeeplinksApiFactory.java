package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.DeeplinksApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.deeplinksApi. */
public final class ApiModule_DeeplinksApiFactory implements Factory<DeeplinksApi> {
    private final ApiModule module;
    private final Provider<DeeplinksApi> apiProvider;

    public ApiModule_DeeplinksApiFactory(ApiModule module, Provider<DeeplinksApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public DeeplinksApi get() {
        return deeplinksApi(module, apiProvider.get());
    }

    public static ApiModule_DeeplinksApiFactory create(ApiModule module, Provider<DeeplinksApi> apiProvider) {
        return new ApiModule_DeeplinksApiFactory(module, apiProvider);
    }

    public static DeeplinksApi deeplinksApi(ApiModule instance, DeeplinksApi api) {
        return Preconditions.checkNotNullFromProvides(instance.deeplinksApi(api));
    }
}
