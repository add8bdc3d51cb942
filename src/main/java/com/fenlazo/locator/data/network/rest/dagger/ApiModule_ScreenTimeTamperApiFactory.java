package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ScreenTimeTamperApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.screenTimeTamperApi. */
public final class ApiModule_ScreenTimeTamperApiFactory implements Factory<ScreenTimeTamperApi> {
    private final ApiModule module;
    private final Provider<ScreenTimeTamperApi> apiProvider;

    public ApiModule_ScreenTimeTamperApiFactory(ApiModule module, Provider<ScreenTimeTamperApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ScreenTimeTamperApi get() {
        return screenTimeTamperApi(module, apiProvider.get());
    }

    public static ApiModule_ScreenTimeTamperApiFactory create(ApiModule module, Provider<ScreenTimeTamperApi> apiProvider) {
        return new ApiModule_ScreenTimeTamperApiFactory(module, apiProvider);
    }

    public static ScreenTimeTamperApi screenTimeTamperApi(ApiModule instance, ScreenTimeTamperApi api) {
        return Preconditions.checkNotNullFromProvides(instance.screenTimeTamperApi(api));
    }
}
