package com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete;

import android.app.NotificationManager;
import android.content.Context;
import com.fenlazo.locator.data.manager.ExportDeletePersonalDataDataManager;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ExportDeletePersonalDataServiceImpl on each get(). */
public final class ExportDeletePersonalDataServiceImpl_Factory implements Factory<ExportDeletePersonalDataServiceImpl> {
    private final Provider<ExportDeletePersonalDataDataManager> dataManagerProvider;
    private final Provider<Context> contextProvider;
    private final Provider<NotificationManager> notificationManagerProvider;
    private final Provider<NotificationChannels> notificationChannelsProvider;

    public ExportDeletePersonalDataServiceImpl_Factory(Provider<ExportDeletePersonalDataDataManager> dataManagerProvider, Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
    }

    public static ExportDeletePersonalDataServiceImpl_Factory create(Provider<ExportDeletePersonalDataDataManager> dataManagerProvider, Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<NotificationChannels> notificationChannelsProvider) {
        return new ExportDeletePersonalDataServiceImpl_Factory(dataManagerProvider, contextProvider, notificationManagerProvider, notificationChannelsProvider);
    }

    public static ExportDeletePersonalDataServiceImpl newInstance(ExportDeletePersonalDataDataManager dataManager, Context context, NotificationManager notificationManager, NotificationChannels notificationChannels) {
        return new ExportDeletePersonalDataServiceImpl(dataManager, context, notificationManager, notificationChannels);
    }

    @Override
    public ExportDeletePersonalDataServiceImpl get() {
        return newInstance(dataManagerProvider.get(), contextProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get());
    }
}
