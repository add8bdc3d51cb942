package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.InsightsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.insightsApi. */
public final class ApiModule_InsightsApiFactory implements Factory<InsightsApi> {
    private final ApiModule module;
    private final Provider<InsightsApi> apiProvider;

    public ApiModule_InsightsApiFactory(ApiModule module, Provider<InsightsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public InsightsApi get() {
        return insightsApi(module, apiProvider.get());
    }

    public static ApiModule_InsightsApiFactory create(ApiModule module, Provider<InsightsApi> apiProvider) {
        return new ApiModule_InsightsApiFactory(module, apiProvider);
    }

    public static InsightsApi insightsApi(ApiModule instance, InsightsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.insightsApi(api));
    }
}
