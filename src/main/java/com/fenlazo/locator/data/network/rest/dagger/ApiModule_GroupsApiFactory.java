package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.GroupsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.groupsApi. */
public final class ApiModule_GroupsApiFactory implements Factory<GroupsApi> {
    private final ApiModule module;
    private final Provider<GroupsApi> apiProvider;

    public ApiModule_GroupsApiFactory(ApiModule module, Provider<GroupsApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public GroupsApi get() {
        return groupsApi(module, apiProvider.get());
    }

    public static ApiModule_GroupsApiFactory create(ApiModule module, Provider<GroupsApi> apiProvider) {
        return new ApiModule_GroupsApiFactory(module, apiProvider);
    }

    public static GroupsApi groupsApi(ApiModule instance, GroupsApi api) {
        return Preconditions.checkNotNullFromProvides(instance.groupsApi(api));
    }
}
