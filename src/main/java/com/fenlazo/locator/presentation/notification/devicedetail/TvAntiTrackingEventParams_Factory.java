/*
 * Wires TvAntiTrackingEventParams into the dependency graph, constructing one from the
 * ResourceProvider that the stored provider yields on each get() call.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class TvAntiTrackingEventParams_Factory implements Factory<TvAntiTrackingEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public TvAntiTrackingEventParams_Factory(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public TvAntiTrackingEventParams get() {
        return newInstance(resourceProvider.get());
    }

    /**
     * A plain constructor call with no checks, so a null argument is passed straight through.
     */
    public static TvAntiTrackingEventParams newInstance(ResourceProvider resourceProvider) {
        return new TvAntiTrackingEventParams(resourceProvider);
    }
}
