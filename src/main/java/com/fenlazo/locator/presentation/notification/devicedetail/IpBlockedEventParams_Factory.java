/*
 * Turns a Provider of ResourceProvider into IpBlockedEventParams instances, one new object per
 * get() call.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class IpBlockedEventParams_Factory implements Factory<IpBlockedEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public IpBlockedEventParams_Factory(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public IpBlockedEventParams get() {
        return newInstance(resourceProvider.get());
    }

    /**
     * The shared construction path: get() funnels through here, and being public and static it can
     * also be called directly with a ResourceProvider that is already resolved.
     */
    public static IpBlockedEventParams newInstance(ResourceProvider resourceProvider) {
        return new IpBlockedEventParams(resourceProvider);
    }
}
