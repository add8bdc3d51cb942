/*
 * Builds FirebaseServiceImpl objects for Dagger from a single DeeplinksNetworking provider, which
 * is stored at construction and called only inside get.
 */
package com.fenlazo.locator.bizlogic.deeplink;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworking;

import javax.inject.Provider;

public final class FirebaseServiceImpl_Factory implements Factory<FirebaseServiceImpl> {

    public final Provider<DeeplinksNetworking> deeplinksNetworkingProvider;

    public FirebaseServiceImpl_Factory(Provider<DeeplinksNetworking> deeplinksNetworkingProvider) {
        this.deeplinksNetworkingProvider = deeplinksNetworkingProvider;
    }

    public static FirebaseServiceImpl_Factory create(Provider<DeeplinksNetworking> deeplinksNetworkingProvider) {
        return new FirebaseServiceImpl_Factory(deeplinksNetworkingProvider);
    }

    @Override
    public FirebaseServiceImpl get() {
        // Asks the provider for the networking dependency on each call, so the service receives
        // whatever instance the provider returns at that moment, then delegates construction to
        // newInstance.
        return newInstance(deeplinksNetworkingProvider.get());
    }

    public static FirebaseServiceImpl newInstance(DeeplinksNetworking deeplinksNetworking) {
        return new FirebaseServiceImpl(deeplinksNetworking);
    }
}
