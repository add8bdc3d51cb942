package com.fenlazo.locator.data.network.dnshijacking;

import dagger.internal.Factory;

/** Dagger factory of DnsHijackingNetworkingImpl. */
public final class DnsHijackingNetworkingImpl_Factory implements Factory<DnsHijackingNetworkingImpl> {

    public DnsHijackingNetworkingImpl_Factory() {
    }

    @Override
    public DnsHijackingNetworkingImpl get() {
        return newInstance();
    }

    public static DnsHijackingNetworkingImpl_Factory create() {
        return new DnsHijackingNetworkingImpl_Factory();
    }

    public static DnsHijackingNetworkingImpl newInstance() {
        return new DnsHijackingNetworkingImpl();
    }
}
