package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.userNotificationsApi. */
public final class ApiModule_UserNotificationsApiFactory implements Factory<UserNotificationsApi> {
    private final ApiModule module;
    private final Provider<UserNotificationsApi> apiProvider;

    public ApiModule_UserNotificationsApiFactory(ApiModule module, Provider<UserNotificationsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public UserNotificationsApi get() {
        return userNotificationsApi(module, apiProvider.get());
    }

    public static ApiModule_UserNotificationsApiFactory create(ApiModule module, Provider<UserNotificationsApi> apiProvider) {
        return new ApiModule_UserNotificationsApiFactory(module, apiProvider);
    }

    public static UserNotificationsApi userNotificationsApi(ApiModule instance, UserNotificationsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.userNotificationsApi(api));
    }
}
