/*
 * Supplies BruteForceEventParams to the dependency graph: get() resolves a ResourceProvider and
 * hands it to newInstance, which calls the constructor.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class BruteForceEventParams_Factory implements Factory<BruteForceEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public BruteForceEventParams_Factory(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public BruteForceEventParams get() {
        return newInstance(resourceProvider.get());
    }

    /**
     * Static and public, so code that already holds a ResourceProvider can build the object
     * without going through a Provider.
     */
    public static BruteForceEventParams newInstance(ResourceProvider resourceProvider) {
        return new BruteForceEventParams(resourceProvider);
    }
}
