package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.DrivingApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.drivingApi. */
public final class ApiModule_DrivingApiFactory implements Factory<DrivingApi> {
    private final ApiModule module;
    private final Provider<DrivingApi> apiProvider;

    public ApiModule_DrivingApiFactory(ApiModule module, Provider<DrivingApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public DrivingApi get() {
        return drivingApi(module, apiProvider.get());
    }

    public static ApiModule_DrivingApiFactory create(ApiModule module, Provider<DrivingApi> apiProvider) {
        return new ApiModule_DrivingApiFactory(module, apiProvider);
    }

    public static DrivingApi drivingApi(ApiModule instance, DrivingApi api) {
        return Preconditions.checkNotNullFromProvides(instance.drivingApi(api));
    }
}
