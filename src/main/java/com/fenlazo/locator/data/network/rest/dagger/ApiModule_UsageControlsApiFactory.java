package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.UsageControlsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.usageControlsApi. */
public final class ApiModule_UsageControlsApiFactory implements Factory<UsageControlsApi> {
    private final ApiModule module;
    private final Provider<UsageControlsApi> apiProvider;

    public ApiModule_UsageControlsApiFactory(ApiModule module, Provider<UsageControlsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public UsageControlsApi get() {
        return usageControlsApi(module, apiProvider.get());
    }

    public static ApiModule_UsageControlsApiFactory create(ApiModule module, Provider<UsageControlsApi> apiProvider) {
        return new ApiModule_UsageControlsApiFactory(module, apiProvider);
    }

    public static UsageControlsApi usageControlsApi(ApiModule instance, UsageControlsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.usageControlsApi(api));
    }
}
