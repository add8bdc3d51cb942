package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.AttBlockDataApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.attBlockDataApi. */
public final class ApiModule_AttBlockDataApiFactory implements Factory<AttBlockDataApi> {
    private final ApiModule module;
    private final Provider<AttBlockDataApi> apiProvider;

    public ApiModule_AttBlockDataApiFactory(ApiModule module, Provider<AttBlockDataApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public AttBlockDataApi get() {
        return attBlockDataApi(module, apiProvider.get());
    }

    public static ApiModule_AttBlockDataApiFactory create(ApiModule module, Provider<AttBlockDataApi> apiProvider) {
        return new ApiModule_AttBlockDataApiFactory(module, apiProvider);
    }

    public static AttBlockDataApi attBlockDataApi(ApiModule instance, AttBlockDataApi api) {
        return Preconditions.checkNotNullFromProvides(instance.attBlockDataApi(api));
    }
}
