package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.UpgradeConfigNetworking;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.UpgradeConfigApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of UpgradeConfigNetworkingImpl. */
public final class UpgradeConfigNetworkingImpl_Factory implements Factory<UpgradeConfigNetworkingImpl> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<UpgradeConfigApi> upgradeConfigApiProvider;

    public UpgradeConfigNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<UpgradeConfigApi> upgradeConfigApiProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.upgradeConfigApiProvider = upgradeConfigApiProvider;
    }

    @Override
    public UpgradeConfigNetworkingImpl get() {
        return newInstance(accessTokenValidatorProvider.get(), upgradeConfigApiProvider.get());
    }

    public static UpgradeConfigNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<UpgradeConfigApi> upgradeConfigApiProvider) {
        return new UpgradeConfigNetworkingImpl_Factory(accessTokenValidatorProvider, upgradeConfigApiProvider);
    }

    public static UpgradeConfigNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, UpgradeConfigApi upgradeConfigApi) {
        return new UpgradeConfigNetworkingImpl(accessTokenValidator, upgradeConfigApi);
    }
}
