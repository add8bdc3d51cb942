/*
 * Builds DnsActivityServiceImpl objects for Dagger from a DnsActivityDataProvider provider, which
 * is resolved once per get call and handed to newInstance.
 */
package com.fenlazo.locator.bizlogic.dnsactivity.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider;

import javax.inject.Provider;

public final class DnsActivityServiceImpl_Factory implements Factory<DnsActivityServiceImpl> {

    /**
     * Holds a Provider that wraps DnsActivityDataProvider. The wrapped object is obtained only
     * through get, never at construction.
     */
    public final Provider<DnsActivityDataProvider> dnsActivityDataProvider;

    public DnsActivityServiceImpl_Factory(Provider<DnsActivityDataProvider> dnsActivityDataProvider) {
        this.dnsActivityDataProvider = dnsActivityDataProvider;
    }

    public static DnsActivityServiceImpl_Factory create(Provider<DnsActivityDataProvider> dnsActivityDataProvider) {
        return new DnsActivityServiceImpl_Factory(dnsActivityDataProvider);
    }

    @Override
    public DnsActivityServiceImpl get() {
        return newInstance(dnsActivityDataProvider.get());
    }

    /**
     * Takes a data provider that is already resolved, so construction skips the provider layer
     * entirely.
     */
    public static DnsActivityServiceImpl newInstance(DnsActivityDataProvider dnsActivityDataProvider) {
        return new DnsActivityServiceImpl(dnsActivityDataProvider);
    }
}
