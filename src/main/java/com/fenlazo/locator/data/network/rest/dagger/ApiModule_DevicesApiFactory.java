package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.DevicesApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.devicesApi. */
public final class ApiModule_DevicesApiFactory implements Factory<DevicesApi> {
    private final ApiModule module;
    private final Provider<DevicesApi> apiProvider;

    public ApiModule_DevicesApiFactory(ApiModule module, Provider<DevicesApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public DevicesApi get() {
        return devicesApi(module, apiProvider.get());
    }

    public static ApiModule_DevicesApiFactory create(ApiModule module, Provider<DevicesApi> apiProvider) {
        return new ApiModule_DevicesApiFactory(module, apiProvider);
    }

    public static DevicesApi devicesApi(ApiModule instance, DevicesApi api) {
        return Preconditions.checkNotNullFromProvides(instance.devicesApi(api));
    }
}
