/*
 * Produces MaliciousPayloadEventParams for injection, taking the constructor argument from the
 * ResourceProvider provider given at construction and resolving it anew whenever get() runs.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class MaliciousPayloadEventParams_Factory implements Factory<MaliciousPayloadEventParams> {
    /**
     * Final and never replaced, so every instance this factory builds draws from the same
     * provider.
     */
    public final Provider<ResourceProvider> resourceProvider;

    public MaliciousPayloadEventParams_Factory(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public MaliciousPayloadEventParams get() {
        return newInstance(resourceProvider.get());
    }

    public static MaliciousPayloadEventParams newInstance(ResourceProvider resourceProvider) {
        return new MaliciousPayloadEventParams(resourceProvider);
    }
}
