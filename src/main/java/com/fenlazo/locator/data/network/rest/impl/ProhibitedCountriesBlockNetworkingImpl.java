package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.locator.data.network.rest.ProhibitedCountriesBlockNetworking;
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;
import javax.inject.Inject;

/** The prohibited countries block networking impl. */
public class ProhibitedCountriesBlockNetworkingImpl implements ProhibitedCountriesBlockNetworking {
    private final ProhibitedCountryApi prohibitedCountryApi;

    @Inject
    public ProhibitedCountriesBlockNetworkingImpl(ProhibitedCountryApi prohibitedCountryApi) {
        this.prohibitedCountryApi = prohibitedCountryApi;
    }
}
