package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.PhoneActivityApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.phoneActivityApi. */
public final class ApiModule_PhoneActivityApiFactory implements Factory<PhoneActivityApi> {
    private final ApiModule module;
    private final Provider<PhoneActivityApi> apiProvider;

    public ApiModule_PhoneActivityApiFactory(ApiModule module, Provider<PhoneActivityApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public PhoneActivityApi get() {
        return phoneActivityApi(module, apiProvider.get());
    }

    public static ApiModule_PhoneActivityApiFactory create(ApiModule module, Provider<PhoneActivityApi> apiProvider) {
        return new ApiModule_PhoneActivityApiFactory(module, apiProvider);
    }

    public static PhoneActivityApi phoneActivityApi(ApiModule instance, PhoneActivityApi api) {
        return Preconditions.checkNotNullFromProvides(instance.phoneActivityApi(api));
    }
}
