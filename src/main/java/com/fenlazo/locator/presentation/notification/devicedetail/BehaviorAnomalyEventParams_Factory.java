/*
 * Builds a BehaviorAnomalyEventParams for the dependency graph by pulling one ResourceProvider
 * from the stored provider and passing it to the constructor.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class BehaviorAnomalyEventParams_Factory implements Factory<BehaviorAnomalyEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public BehaviorAnomalyEventParams_Factory(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public BehaviorAnomalyEventParams get() {
        // The provider is asked again on every call, so each call returns a new object built
        // around whatever ResourceProvider arrives.
        return newInstance(resourceProvider.get());
    }

    public static BehaviorAnomalyEventParams newInstance(ResourceProvider resourceProvider) {
        return new BehaviorAnomalyEventParams(resourceProvider);
    }
}
