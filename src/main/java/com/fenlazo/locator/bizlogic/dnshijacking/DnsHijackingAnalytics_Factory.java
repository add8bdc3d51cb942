/*
 * Supplies DnsHijackingAnalytics objects to Dagger. With no dependencies, get delegates to
 * newInstance, which returns a new object from the no-argument constructor on every call.
 */
package com.fenlazo.locator.bizlogic.dnshijacking;

import dagger.internal.Factory;

public final class DnsHijackingAnalytics_Factory implements Factory<DnsHijackingAnalytics> {

    @Override
    public DnsHijackingAnalytics get() {
        return newInstance();
    }

    public static DnsHijackingAnalytics newInstance() {
        return new DnsHijackingAnalytics();
    }

    public static final class InstanceHolder {

        static {
            new DnsHijackingAnalytics_Factory();
        }
    }
}
