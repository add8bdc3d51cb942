package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.screenTimeAppsApi. */
public final class ApiModule_ScreenTimeAppsApiFactory implements Factory<ScreenTimeAppsApi> {
    private final ApiModule module;
    private final Provider<ScreenTimeAppsApi> apiProvider;

    public ApiModule_ScreenTimeAppsApiFactory(ApiModule module, Provider<ScreenTimeAppsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ScreenTimeAppsApi get() {
        return screenTimeAppsApi(module, apiProvider.get());
    }

    public static ApiModule_ScreenTimeAppsApiFactory create(ApiModule module, Provider<ScreenTimeAppsApi> apiProvider) {
        return new ApiModule_ScreenTimeAppsApiFactory(module, apiProvider);
    }

    public static ScreenTimeAppsApi screenTimeAppsApi(ApiModule instance, ScreenTimeAppsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.screenTimeAppsApi(api));
    }
}
