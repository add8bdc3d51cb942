package com.fenlazo.locator.bizlogic.pcb.impl;

import com.fenlazo.locator.data.network.rest.ProhibitedCountriesBlockNetworking;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ProhibitedCountriesBlockDataManagerImpl on each get(). */
public final class ProhibitedCountriesBlockDataManagerImpl_Factory implements Factory<ProhibitedCountriesBlockDataManagerImpl> {
    private final Provider<ProhibitedCountriesBlockNetworking> prohibitedCountriesBlockNetworkingProvider;

    public ProhibitedCountriesBlockDataManagerImpl_Factory(Provider<ProhibitedCountriesBlockNetworking> prohibitedCountriesBlockNetworkingProvider) {
        this.prohibitedCountriesBlockNetworkingProvider = prohibitedCountriesBlockNetworkingProvider;
    }

    public static ProhibitedCountriesBlockDataManagerImpl_Factory create(Provider<ProhibitedCountriesBlockNetworking> prohibitedCountriesBlockNetworkingProvider) {
        return new ProhibitedCountriesBlockDataManagerImpl_Factory(prohibitedCountriesBlockNetworkingProvider);
    }

    public static ProhibitedCountriesBlockDataManagerImpl newInstance(ProhibitedCountriesBlockNetworking prohibitedCountriesBlockNetworking) {
        return new ProhibitedCountriesBlockDataManagerImpl(prohibitedCountriesBlockNetworking);
    }

    @Override
    public ProhibitedCountriesBlockDataManagerImpl get() {
        return newInstance(prohibitedCountriesBlockNetworkingProvider.get());
    }
}
