package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.LastKnownsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.lastKnownsApi. */
public final class ApiModule_LastKnownsApiFactory implements Factory<LastKnownsApi> {
    private final ApiModule module;
    private final Provider<LastKnownsApi> apiProvider;

    public ApiModule_LastKnownsApiFactory(ApiModule module, Provider<LastKnownsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public LastKnownsApi get() {
        return lastKnownsApi(module, apiProvider.get());
    }

    public static ApiModule_LastKnownsApiFactory create(ApiModule module, Provider<LastKnownsApi> apiProvider) {
        return new ApiModule_LastKnownsApiFactory(module, apiProvider);
    }

    public static LastKnownsApi lastKnownsApi(ApiModule instance, LastKnownsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.lastKnownsApi(api));
    }
}
