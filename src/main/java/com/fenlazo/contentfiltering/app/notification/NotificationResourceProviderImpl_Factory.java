/*
 * Dagger factory that builds a NotificationResourceProviderImpl from a ResourceProvider held
 * behind a Provider; get() resolves the provider and hands the value to newInstance, so each call
 * constructs a new object.
 */
package com.fenlazo.contentfiltering.app.notification;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class NotificationResourceProviderImpl_Factory implements Factory<NotificationResourceProviderImpl> {
    /**
     * This is resolved only inside get(), not when the factory is created.
     */
    public final Provider<ResourceProvider> resourceProvider;

    public NotificationResourceProviderImpl_Factory(Provider<ResourceProvider> provider) {
        this.resourceProvider = provider;
    }

    public static NotificationResourceProviderImpl_Factory create(Provider<ResourceProvider> provider) {
        return new NotificationResourceProviderImpl_Factory(provider);
    }

    public static NotificationResourceProviderImpl newInstance(ResourceProvider resourceProvider) {
        return new NotificationResourceProviderImpl(resourceProvider);
    }

    @Override
    public NotificationResourceProviderImpl get() {
        return newInstance(this.resourceProvider.get());
    }
}
