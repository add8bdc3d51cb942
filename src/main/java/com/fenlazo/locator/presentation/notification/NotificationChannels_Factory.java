package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import com.fenlazo.locator.dagger.ResourceProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of NotificationChannels. */
public final class NotificationChannels_Factory implements Factory<NotificationChannels> {
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<NotificationManager> notificationManagerProvider;

    public NotificationChannels_Factory(Provider<ResourceProvider> resourceProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        this.resourceProvider = resourceProvider;
        this.notificationManagerProvider = notificationManagerProvider;
    }

    @Override
    public NotificationChannels get() {
        return newInstance(resourceProvider.get(), notificationManagerProvider.get());
    }

    public static NotificationChannels_Factory create(Provider<ResourceProvider> resourceProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        return new NotificationChannels_Factory(resourceProvider, notificationManagerProvider);
    }

    public static NotificationChannels newInstance(ResourceProvider resourceProvider, NotificationManager notificationManager) {
        return new NotificationChannels(resourceProvider, notificationManager);
    }
}
