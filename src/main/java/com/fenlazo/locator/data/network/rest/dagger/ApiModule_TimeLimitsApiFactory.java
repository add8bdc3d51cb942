package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.TimeLimitsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.timeLimitsApi. */
public final class ApiModule_TimeLimitsApiFactory implements Factory<TimeLimitsApi> {
    private final ApiModule module;
    private final Provider<TimeLimitsApi> apiProvider;

    public ApiModule_TimeLimitsApiFactory(ApiModule module, Provider<TimeLimitsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public TimeLimitsApi get() {
        return timeLimitsApi(module, apiProvider.get());
    }

    public static ApiModule_TimeLimitsApiFactory create(ApiModule module, Provider<TimeLimitsApi> apiProvider) {
        return new ApiModule_TimeLimitsApiFactory(module, apiProvider);
    }

    public static TimeLimitsApi timeLimitsApi(ApiModule instance, TimeLimitsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.timeLimitsApi(api));
    }
}
