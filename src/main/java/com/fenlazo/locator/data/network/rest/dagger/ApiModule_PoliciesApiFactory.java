package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.PoliciesApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.policiesApi. */
public final class ApiModule_PoliciesApiFactory implements Factory<PoliciesApi> {
    private final ApiModule module;
    private final Provider<PoliciesApi> apiProvider;

    public ApiModule_PoliciesApiFactory(ApiModule module, Provider<PoliciesApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public PoliciesApi get() {
        return policiesApi(module, apiProvider.get());
    }

    public static ApiModule_PoliciesApiFactory create(ApiModule module, Provider<PoliciesApi> apiProvider) {
        return new ApiModule_PoliciesApiFactory(module, apiProvider);
    }

    public static PoliciesApi policiesApi(ApiModule instance, PoliciesApi api) {
        return Preconditions.checkNotNullFromProvides(instance.policiesApi(api));
    }
}
