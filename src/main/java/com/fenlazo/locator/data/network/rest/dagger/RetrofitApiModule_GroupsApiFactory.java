package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.GroupsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.groupsApi. */
public final class RetrofitApiModule_GroupsApiFactory implements Factory<GroupsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_GroupsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GroupsApi get() {
        return groupsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_GroupsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_GroupsApiFactory(retrofitProvider);
    }

    public static GroupsApi groupsApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.groupsApi(retrofit));
    }
}
