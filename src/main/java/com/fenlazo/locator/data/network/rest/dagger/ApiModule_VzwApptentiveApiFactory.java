package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.VzwApptentiveApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.vzwApptentiveApi. */
public final class ApiModule_VzwApptentiveApiFactory implements Factory<VzwApptentiveApi> {
    private final ApiModule module;
    private final Provider<VzwApptentiveApi> apiProvider;

    public ApiModule_VzwApptentiveApiFactory(ApiModule module, Provider<VzwApptentiveApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public VzwApptentiveApi get() {
        return vzwApptentiveApi(module, apiProvider.get());
    }

    public static ApiModule_VzwApptentiveApiFactory create(ApiModule module, Provider<VzwApptentiveApi> apiProvider) {
        return new ApiModule_VzwApptentiveApiFactory(module, apiProvider);
    }

    public static VzwApptentiveApi vzwApptentiveApi(ApiModule instance, VzwApptentiveApi api) {
        return Preconditions.checkNotNullFromProvides(instance.vzwApptentiveApi(api));
    }
}
