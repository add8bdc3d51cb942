package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.ring.gateway.api.DeeplinksApi;
import javax.inject.Inject;

/** The deeplinks networking impl. */
public class DeeplinksNetworkingImpl implements DeeplinksNetworking {
    private final DeeplinksApi deeplinksApi;

    @Inject
    public DeeplinksNetworkingImpl(DeeplinksApi deeplinksApi) {
        this.deeplinksApi = deeplinksApi;
    }
}
