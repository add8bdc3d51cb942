package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.DnsSummaryApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.dnsSummaryApi. */
public final class ApiModule_DnsSummaryApiFactory implements Factory<DnsSummaryApi> {
    private final ApiModule module;
    private final Provider<DnsSummaryApi> apiProvider;

    public ApiModule_DnsSummaryApiFactory(ApiModule module, Provider<DnsSummaryApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public DnsSummaryApi get() {
        return dnsSummaryApi(module, apiProvider.get());
    }

    public static ApiModule_DnsSummaryApiFactory create(ApiModule module, Provider<DnsSummaryApi> apiProvider) {
        return new ApiModule_DnsSummaryApiFactory(module, apiProvider);
    }

    public static DnsSummaryApi dnsSummaryApi(ApiModule instance, DnsSummaryApi api) {
        return Preconditions.checkNotNullFromProvides(instance.dnsSummaryApi(api));
    }
}
