package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ControlsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.controlsApi. */
public final class ApiModule_ControlsApiFactory implements Factory<ControlsApi> {
    private final ApiModule module;
    private final Provider<ControlsApi> apiProvider;

    public ApiModule_ControlsApiFactory(ApiModule module, Provider<ControlsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ControlsApi get() {
        return controlsApi(module, apiProvider.get());
    }

    public static ApiModule_ControlsApiFactory create(ApiModule module, Provider<ControlsApi> apiProvider) {
        return new ApiModule_ControlsApiFactory(module, apiProvider);
    }

    public static ControlsApi controlsApi(ApiModule instance, ControlsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.controlsApi(api));
    }
}
