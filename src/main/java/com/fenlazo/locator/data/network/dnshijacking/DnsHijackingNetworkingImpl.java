package com.fenlazo.locator.data.network.dnshijacking;

import javax.inject.Inject;

/** The dns hijacking networking impl. */
public class DnsHijackingNetworkingImpl implements DnsHijackingNetworking {
    @Inject
    public DnsHijackingNetworkingImpl() {
    }
}
