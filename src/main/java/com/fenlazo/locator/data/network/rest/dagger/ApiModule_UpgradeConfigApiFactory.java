package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.ring.gateway.api.UpgradeConfigApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ApiModule.upgradeConfigApi. */
public final class ApiModule_UpgradeConfigApiFactory implements Factory<UpgradeConfigApi> {
    private final ApiModule module;
    private final Provider<UpgradeConfigApi> apiProvider;

    public ApiModule_UpgradeConfigApiFactory(ApiModule module, Provider<UpgradeConfigApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public UpgradeConfigApi get() {
        return upgradeConfigApi(module, apiProvider.get());
    }

    public static ApiModule_UpgradeConfigApiFactory create(ApiModule module, Provider<UpgradeConfigApi> apiProvider) {
        return new ApiModule_UpgradeConfigApiFactory(module, apiProvider);
    }

    public static UpgradeConfigApi upgradeConfigApi(ApiModule instance, UpgradeConfigApi api) {
        return Preconditions.checkNotNullFromProvides(instance.upgradeConfigApi(api));
    }
}
