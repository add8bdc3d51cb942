package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ScreenTimeApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.screenTimeApi. */
public final class ApiModule_ScreenTimeApiFactory implements Factory<ScreenTimeApi> {
    private final ApiModule module;
    private final Provider<ScreenTimeApi> apiProvider;

    public ApiModule_ScreenTimeApiFactory(ApiModule module, Provider<ScreenTimeApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ScreenTimeApi get() {
        return screenTimeApi(module, apiProvider.get());
    }

    public static ApiModule_ScreenTimeApiFactory create(ApiModule module, Provider<ScreenTimeApi> apiProvider) {
        return new ApiModule_ScreenTimeApiFactory(module, apiProvider);
    }

    public static ScreenTimeApi screenTimeApi(ApiModule instance, ScreenTimeApi api) {
        return Preconditions.checkNotNullFromProvides(instance.screenTimeApi(api));
    }
}
