package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.OverviewApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.overviewApi. */
public final class ApiModule_OverviewApiFactory implements Factory<OverviewApi> {
    private final ApiModule module;
    private final Provider<OverviewApi> apiProvider;

    public ApiModule_OverviewApiFactory(ApiModule module, Provider<OverviewApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public OverviewApi get() {
        return overviewApi(module, apiProvider.get());
    }

    public static ApiModule_OverviewApiFactory create(ApiModule module, Provider<OverviewApi> apiProvider) {
        return new ApiModule_OverviewApiFactory(module, apiProvider);
    }

    public static OverviewApi overviewApi(ApiModule instance, OverviewApi api) {
        return Preconditions.checkNotNullFromProvides(instance.overviewApi(api));
    }
}
