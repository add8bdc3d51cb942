package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.InvitesApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.invitesApi. */
public final class ApiModule_InvitesApiFactory implements Factory<InvitesApi> {
    private final ApiModule module;
    private final Provider<InvitesApi> apiProvider;

    public ApiModule_InvitesApiFactory(ApiModule module, Provider<InvitesApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public InvitesApi get() {
        return invitesApi(module, apiProvider.get());
    }

    public static ApiModule_InvitesApiFactory create(ApiModule module, Provider<InvitesApi> apiProvider) {
        return new ApiModule_InvitesApiFactory(module, apiProvider);
    }

    public static InvitesApi invitesApi(ApiModule instance, InvitesApi api) {
        return Preconditions.checkNotNullFromProvides(instance.invitesApi(api));
    }
}
