/*
 * Dagger factory that builds a new CfNotifications on every get() call, resolving the
 * NotificationConfigRepository from its provider at that moment.
 */
package com.fenlazo.contentfiltering.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CfNotifications_Factory implements Factory<CfNotifications> {
    public final Provider<NotificationConfigRepository> repositoryProvider;

    public CfNotifications_Factory(Provider<NotificationConfigRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public CfNotifications get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * Static construction path used by get(); a caller that already holds a repository can build
     * an instance without a provider.
     */
    public static CfNotifications newInstance(NotificationConfigRepository notificationConfigRepository) {
        return new CfNotifications(notificationConfigRepository);
    }
}
