package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.ContactSyncApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.contactSyncApi. */
public final class ApiModule_ContactSyncApiFactory implements Factory<ContactSyncApi> {
    private final ApiModule module;
    private final Provider<ContactSyncApi> apiProvider;

    public ApiModule_ContactSyncApiFactory(ApiModule module, Provider<ContactSyncApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ContactSyncApi get() {
        return contactSyncApi(module, apiProvider.get());
    }

    public static ApiModule_ContactSyncApiFactory create(ApiModule module, Provider<ContactSyncApi> apiProvider) {
        return new ApiModule_ContactSyncApiFactory(module, apiProvider);
    }

    public static ContactSyncApi contactSyncApi(ApiModule instance, ContactSyncApi api) {
        return Preconditions.checkNotNullFromProvides(instance.contactSyncApi(api));
    }
}
