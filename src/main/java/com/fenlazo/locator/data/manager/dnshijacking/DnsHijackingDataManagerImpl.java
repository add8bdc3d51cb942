package com.fenlazo.locator.data.manager.dnshijacking;

import com.fenlazo.locator.data.network.dnshijacking.DnsHijackingNetworking;
import javax.inject.Inject;

/** The dns hijacking data manager impl. */
public class DnsHijackingDataManagerImpl implements DnsHijackingDataManager {
    private final DnsHijackingNetworking dnsHijackingNetworking;

    @Inject
    public DnsHijackingDataManagerImpl(DnsHijackingNetworking dnsHijackingNetworking) {
        this.dnsHijackingNetworking = dnsHijackingNetworking;
    }
}
