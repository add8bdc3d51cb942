package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.WalkWithMeApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.walkWithMeApi. */
public final class ApiModule_WalkWithMeApiFactory implements Factory<WalkWithMeApi> {
    private final ApiModule module;
    private final Provider<WalkWithMeApi> apiProvider;

    public ApiModule_WalkWithMeApiFactory(ApiModule module, Provider<WalkWithMeApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public WalkWithMeApi get() {
        return walkWithMeApi(module, apiProvider.get());
    }

    public static ApiModule_WalkWithMeApiFactory create(ApiModule module, Provider<WalkWithMeApi> apiProvider) {
        return new ApiModule_WalkWithMeApiFactory(module, apiProvider);
    }

    public static WalkWithMeApi walkWithMeApi(ApiModule instance, WalkWithMeApi api) {
        return Preconditions.checkNotNullFromProvides(instance.walkWithMeApi(api));
    }
}
