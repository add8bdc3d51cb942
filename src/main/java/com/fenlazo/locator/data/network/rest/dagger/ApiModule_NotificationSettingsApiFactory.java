package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.NotificationSettingsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.notificationSettingsApi. */
public final class ApiModule_NotificationSettingsApiFactory implements Factory<NotificationSettingsApi> {
    private final ApiModule module;
    private final Provider<NotificationSettingsApi> apiProvider;

    public ApiModule_NotificationSettingsApiFactory(ApiModule module, Provider<NotificationSettingsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public NotificationSettingsApi get() {
        return notificationSettingsApi(module, apiProvider.get());
    }

    public static ApiModule_NotificationSettingsApiFactory create(ApiModule module, Provider<NotificationSettingsApi> apiProvider) {
        return new ApiModule_NotificationSettingsApiFactory(module, apiProvider);
    }

    public static NotificationSettingsApi notificationSettingsApi(ApiModule instance, NotificationSettingsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.notificationSettingsApi(api));
    }
}
