package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.InviteAdminApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.inviteAdminApi. */
public final class ApiModule_InviteAdminApiFactory implements Factory<InviteAdminApi> {
    private final ApiModule module;
    private final Provider<InviteAdminApi> apiProvider;

    public ApiModule_InviteAdminApiFactory(ApiModule module, Provider<InviteAdminApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public InviteAdminApi get() {
        return inviteAdminApi(module, apiProvider.get());
    }

    public static ApiModule_InviteAdminApiFactory create(ApiModule module, Provider<InviteAdminApi> apiProvider) {
        return new ApiModule_InviteAdminApiFactory(module, apiProvider);
    }

    public static InviteAdminApi inviteAdminApi(ApiModule instance, InviteAdminApi api) {
        return Preconditions.checkNotNullFromProvides(instance.inviteAdminApi(api));
    }
}
