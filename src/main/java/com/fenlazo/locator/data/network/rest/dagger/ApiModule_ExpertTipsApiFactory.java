package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ExpertTipsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.expertTipsApi. */
public final class ApiModule_ExpertTipsApiFactory implements Factory<ExpertTipsApi> {
    private final ApiModule module;
    private final Provider<ExpertTipsApi> apiProvider;

    public ApiModule_ExpertTipsApiFactory(ApiModule module, Provider<ExpertTipsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ExpertTipsApi get() {
        return expertTipsApi(module, apiProvider.get());
    }

    public static ApiModule_ExpertTipsApiFactory create(ApiModule module, Provider<ExpertTipsApi> apiProvider) {
        return new ApiModule_ExpertTipsApiFactory(module, apiProvider);
    }

    public static ExpertTipsApi expertTipsApi(ApiModule instance, ExpertTipsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.expertTipsApi(api));
    }
}
