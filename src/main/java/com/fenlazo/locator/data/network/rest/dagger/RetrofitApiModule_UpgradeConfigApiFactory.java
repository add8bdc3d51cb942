package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.UpgradeConfigApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of RetrofitApiModule.upgradeConfigApi. */
public final class RetrofitApiModule_UpgradeConfigApiFactory implements Factory<UpgradeConfigApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_UpgradeConfigApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UpgradeConfigApi get() {
        return upgradeConfigApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_UpgradeConfigApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_UpgradeConfigApiFactory(retrofitProvider);
    }

    public static UpgradeConfigApi upgradeConfigApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(RetrofitApiModule.upgradeConfigApi(retrofit));
    }
}
