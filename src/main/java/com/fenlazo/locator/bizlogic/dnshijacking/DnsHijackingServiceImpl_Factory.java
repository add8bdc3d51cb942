/*
 * Builds DnsHijackingServiceImpl objects for Dagger from a DnsHijackingDataManager provider, which
 * the constructor and create store without calling.
 */
package com.fenlazo.locator.bizlogic.dnshijacking;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingDataManager;

import javax.inject.Provider;

public final class DnsHijackingServiceImpl_Factory implements Factory<DnsHijackingServiceImpl> {

    public final Provider<DnsHijackingDataManager> dnsHijackingDataManagerProvider;

    public DnsHijackingServiceImpl_Factory(Provider<DnsHijackingDataManager> dnsHijackingDataManagerProvider) {
        this.dnsHijackingDataManagerProvider = dnsHijackingDataManagerProvider;
    }

    public static DnsHijackingServiceImpl_Factory create(Provider<DnsHijackingDataManager> dnsHijackingDataManagerProvider) {
        return new DnsHijackingServiceImpl_Factory(dnsHijackingDataManagerProvider);
    }

    @Override
    public DnsHijackingServiceImpl get() {
        // The data manager is resolved here on each get and passed to newInstance. If the provider
        // throws, no service is created and the exception propagates to the caller.
        return newInstance(dnsHijackingDataManagerProvider.get());
    }

    public static DnsHijackingServiceImpl newInstance(DnsHijackingDataManager dnsHijackingDataManager) {
        return new DnsHijackingServiceImpl(dnsHijackingDataManager);
    }
}
