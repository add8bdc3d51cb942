package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.MeApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.meApi. */
public final class ApiModule_MeApiFactory implements Factory<MeApi> {
    private final ApiModule module;
    private final Provider<MeApi> apiProvider;

    public ApiModule_MeApiFactory(ApiModule module, Provider<MeApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public MeApi get() {
        return meApi(module, apiProvider.get());
    }

    public static ApiModule_MeApiFactory create(ApiModule module, Provider<MeApi> apiProvider) {
        return new ApiModule_MeApiFactory(module, apiProvider);
    }

    public static MeApi meApi(ApiModule instance, MeApi api) {
        return Preconditions.checkNotNullFromProvides(instance.meApi(api));
    }
}
