package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.ProhibitedCountriesBlockNetworking;
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ProhibitedCountriesBlockNetworkingImpl. */
public final class ProhibitedCountriesBlockNetworkingImpl_Factory implements Factory<ProhibitedCountriesBlockNetworkingImpl> {
    private final Provider<ProhibitedCountryApi> prohibitedCountryApiProvider;

    public ProhibitedCountriesBlockNetworkingImpl_Factory(Provider<ProhibitedCountryApi> prohibitedCountryApiProvider) {
        this.prohibitedCountryApiProvider = prohibitedCountryApiProvider;
    }

    @Override
    public ProhibitedCountriesBlockNetworkingImpl get() {
        return newInstance(prohibitedCountryApiProvider.get());
    }

    public static ProhibitedCountriesBlockNetworkingImpl_Factory create(Provider<ProhibitedCountryApi> prohibitedCountryApiProvider) {
        return new ProhibitedCountriesBlockNetworkingImpl_Factory(prohibitedCountryApiProvider);
    }

    public static ProhibitedCountriesBlockNetworkingImpl newInstance(ProhibitedCountryApi prohibitedCountryApi) {
        return new ProhibitedCountriesBlockNetworkingImpl(prohibitedCountryApi);
    }
}
