/*
 * Constructs UPnPBlockedEventParams for injection, handing the constructor whatever
 * ResourceProvider the stored provider returns; each get() call gives a new object.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class UPnPBlockedEventParams_Factory implements Factory<UPnPBlockedEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public UPnPBlockedEventParams_Factory(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public UPnPBlockedEventParams get() {
        // The dependency is resolved before construction, so if the provider throws, the exception
        // surfaces here and no object is built.
        return newInstance(resourceProvider.get());
    }

    public static UPnPBlockedEventParams newInstance(ResourceProvider resourceProvider) {
        return new UPnPBlockedEventParams(resourceProvider);
    }
}
