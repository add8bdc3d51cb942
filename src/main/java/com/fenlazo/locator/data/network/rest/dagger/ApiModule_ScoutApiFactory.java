package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ScoutApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.scoutApi. */
public final class ApiModule_ScoutApiFactory implements Factory<ScoutApi> {
    private final ApiModule module;
    private final Provider<ScoutApi> apiProvider;

    public ApiModule_ScoutApiFactory(ApiModule module, Provider<ScoutApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ScoutApi get() {
        return scoutApi(module, apiProvider.get());
    }

    public static ApiModule_ScoutApiFactory create(ApiModule module, Provider<ScoutApi> apiProvider) {
        return new ApiModule_ScoutApiFactory(module, apiProvider);
    }

    public static ScoutApi scoutApi(ApiModule instance, ScoutApi api) {
        return Preconditions.checkNotNullFromProvides(instance.scoutApi(api));
    }
}
