package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.UsersApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.usersApi. */
public final class ApiModule_UsersApiFactory implements Factory<UsersApi> {
    private final ApiModule module;
    private final Provider<UsersApi> apiProvider;

    public ApiModule_UsersApiFactory(ApiModule module, Provider<UsersApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public UsersApi get() {
        return usersApi(module, apiProvider.get());
    }

    public static ApiModule_UsersApiFactory create(ApiModule module, Provider<UsersApi> apiProvider) {
        return new ApiModule_UsersApiFactory(module, apiProvider);
    }

    public static UsersApi usersApi(ApiModule instance, UsersApi api) {
        return Preconditions.checkNotNullFromProvides(instance.usersApi(api));
    }
}
