package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ActivityWindowsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.activityWindowsApi. */
public final class ApiModule_ActivityWindowsApiFactory implements Factory<ActivityWindowsApi> {
    private final ApiModule module;
    private final Provider<ActivityWindowsApi> apiProvider;

    public ApiModule_ActivityWindowsApiFactory(ApiModule module, Provider<ActivityWindowsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ActivityWindowsApi get() {
        return activityWindowsApi(module, apiProvider.get());
    }

    public static ApiModule_ActivityWindowsApiFactory create(ApiModule module, Provider<ActivityWindowsApi> apiProvider) {
        return new ApiModule_ActivityWindowsApiFactory(module, apiProvider);
    }

    public static ActivityWindowsApi activityWindowsApi(ApiModule instance, ActivityWindowsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.activityWindowsApi(api));
    }
}
