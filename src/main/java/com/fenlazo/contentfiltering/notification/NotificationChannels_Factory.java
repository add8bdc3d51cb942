/*
 * Dagger factory for NotificationChannels: get() resolves the repository from the provider and
 * hands it to newInstance, so every call yields a new NotificationChannels.
 */
package com.fenlazo.contentfiltering.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationChannels_Factory implements Factory<NotificationChannels> {
    public final Provider<NotificationConfigRepository> repositoryProvider;

    public NotificationChannels_Factory(Provider<NotificationConfigRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public NotificationChannels get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * Wraps the given provider in a new factory; nothing is cached here, so each create call
     * allocates a separate factory.
     */
    public static NotificationChannels_Factory create(Provider<NotificationConfigRepository> provider) {
        return new NotificationChannels_Factory(provider);
    }

    public static NotificationChannels newInstance(NotificationConfigRepository notificationConfigRepository) {
        return new NotificationChannels(notificationConfigRepository);
    }
}
