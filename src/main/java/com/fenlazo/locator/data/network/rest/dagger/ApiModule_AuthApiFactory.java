package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.AuthApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.authApi. */
public final class ApiModule_AuthApiFactory implements Factory<AuthApi> {
    private final ApiModule module;
    private final Provider<AuthApi> apiProvider;

    public ApiModule_AuthApiFactory(ApiModule module, Provider<AuthApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public AuthApi get() {
        return authApi(module, apiProvider.get());
    }

    public static ApiModule_AuthApiFactory create(ApiModule module, Provider<AuthApi> apiProvider) {
        return new ApiModule_AuthApiFactory(module, apiProvider);
    }

    public static AuthApi authApi(ApiModule instance, AuthApi api) {
        return Preconditions.checkNotNullFromProvides(instance.authApi(api));
    }
}
