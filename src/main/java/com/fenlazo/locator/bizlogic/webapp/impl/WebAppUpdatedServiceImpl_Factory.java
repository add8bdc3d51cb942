package com.fenlazo.locator.bizlogic.webapp.impl;

import android.content.Context;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a WebAppUpdatedServiceImpl on each get(). */
public final class WebAppUpdatedServiceImpl_Factory implements Factory<WebAppUpdatedServiceImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<NotificationChannels> notificationChannelsProvider;

    public WebAppUpdatedServiceImpl_Factory(Provider<Context> contextProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        this.contextProvider = contextProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    public static WebAppUpdatedServiceImpl_Factory create(Provider<Context> contextProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        return new WebAppUpdatedServiceImpl_Factory(contextProvider, notificationChannelsProvider);
    }

    public static WebAppUpdatedServiceImpl newInstance(Context context, NotificationChannels notificationChannels) {
        return new WebAppUpdatedServiceImpl(context, notificationChannels);
    }

    @Override
    public WebAppUpdatedServiceImpl get() {
        return newInstance(contextProvider.get(), notificationChannelsProvider.get());
    }
}
