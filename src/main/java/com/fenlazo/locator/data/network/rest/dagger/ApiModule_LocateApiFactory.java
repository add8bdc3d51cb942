package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.LocateApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.locateApi. */
public final class ApiModule_LocateApiFactory implements Factory<LocateApi> {
    private final ApiModule module;
    private final Provider<LocateApi> apiProvider;

    public ApiModule_LocateApiFactory(ApiModule module, Provider<LocateApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public LocateApi get() {
        return locateApi(module, apiProvider.get());
    }

    public static ApiModule_LocateApiFactory create(ApiModule module, Provider<LocateApi> apiProvider) {
        return new ApiModule_LocateApiFactory(module, apiProvider);
    }

    public static LocateApi locateApi(ApiModule instance, LocateApi api) {
        return Preconditions.checkNotNullFromProvides(instance.locateApi(api));
    }
}
