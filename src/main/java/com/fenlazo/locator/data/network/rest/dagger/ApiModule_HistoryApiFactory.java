package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.HistoryApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.historyApi. */
public final class ApiModule_HistoryApiFactory implements Factory<HistoryApi> {
    private final ApiModule module;
    private final Provider<HistoryApi> apiProvider;

    public ApiModule_HistoryApiFactory(ApiModule module, Provider<HistoryApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public HistoryApi get() {
        return historyApi(module, apiProvider.get());
    }

    public static ApiModule_HistoryApiFactory create(ApiModule module, Provider<HistoryApi> apiProvider) {
        return new ApiModule_HistoryApiFactory(module, apiProvider);
    }

    public static HistoryApi historyApi(ApiModule instance, HistoryApi api) {
        return Preconditions.checkNotNullFromProvides(instance.historyApi(api));
    }
}
