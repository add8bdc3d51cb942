package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.PickMeUpApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.pickMeUpApi. */
public final class ApiModule_PickMeUpApiFactory implements Factory<PickMeUpApi> {
    private final ApiModule module;
    private final Provider<PickMeUpApi> apiProvider;

    public ApiModule_PickMeUpApiFactory(ApiModule module, Provider<PickMeUpApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public PickMeUpApi get() {
        return pickMeUpApi(module, apiProvider.get());
    }

    public static ApiModule_PickMeUpApiFactory create(ApiModule module, Provider<PickMeUpApi> apiProvider) {
        return new ApiModule_PickMeUpApiFactory(module, apiProvider);
    }

    public static PickMeUpApi pickMeUpApi(ApiModule instance, PickMeUpApi api) {
        return Preconditions.checkNotNullFromProvides(instance.pickMeUpApi(api));
    }
}
