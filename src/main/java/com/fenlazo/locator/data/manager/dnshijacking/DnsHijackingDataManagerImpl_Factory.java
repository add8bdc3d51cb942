package com.fenlazo.locator.data.manager.dnshijacking;

import com.fenlazo.locator.data.network.dnshijacking.DnsHijackingNetworking;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of DnsHijackingDataManagerImpl. */
public final class DnsHijackingDataManagerImpl_Factory implements Factory<DnsHijackingDataManagerImpl> {
    private final Provider<DnsHijackingNetworking> dnsHijackingNetworkingProvider;

    public DnsHijackingDataManagerImpl_Factory(Provider<DnsHijackingNetworking> dnsHijackingNetworkingProvider) {
        this.dnsHijackingNetworkingProvider = dnsHijackingNetworkingProvider;
    }

    @Override
    public DnsHijackingDataManagerImpl get() {
        return newInstance(dnsHijackingNetworkingProvider.get());
    }

    public static DnsHijackingDataManagerImpl_Factory create(Provider<DnsHijackingNetworking> dnsHijackingNetworkingProvider) {
        return new DnsHijackingDataManagerImpl_Factory(dnsHijackingNetworkingProvider);
    }

    public static DnsHijackingDataManagerImpl newInstance(DnsHijackingNetworking dnsHijackingNetworking) {
        return new DnsHijackingDataManagerImpl(dnsHijackingNetworking);
    }
}
