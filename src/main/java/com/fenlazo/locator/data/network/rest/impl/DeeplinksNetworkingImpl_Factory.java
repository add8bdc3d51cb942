package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.gateway.api.DeeplinksApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of DeeplinksNetworkingImpl. */
public final class DeeplinksNetworkingImpl_Factory implements Factory<DeeplinksNetworkingImpl> {
    private final Provider<DeeplinksApi> deeplinksApiProvider;

    public DeeplinksNetworkingImpl_Factory(Provider<DeeplinksApi> deeplinksApiProvider) {
        this.deeplinksApiProvider = deeplinksApiProvider;
    }

    @Override
    public DeeplinksNetworkingImpl get() {
        return newInstance(deeplinksApiProvider.get());
    }

    public static DeeplinksNetworkingImpl_Factory create(Provider<DeeplinksApi> deeplinksApiProvider) {
        return new DeeplinksNetworkingImpl_Factory(deeplinksApiProvider);
    }

    public static DeeplinksNetworkingImpl newInstance(DeeplinksApi deeplinksApi) {
        return new DeeplinksNetworkingImpl(deeplinksApi);
    }
}
