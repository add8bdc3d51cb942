package com.fenlazo.locator.bizlogic.screentime.impl;

import android.app.NotificationManager;
import android.content.Context;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a UpdatedToScreenTimeServiceImpl on each get(). */
public final class UpdatedToScreenTimeServiceImpl_Factory implements Factory<UpdatedToScreenTimeServiceImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<NotificationChannels> notificationChannelsProvider;
    private final Provider<NotificationManager> notificationManagerProvider;
    private final Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider;
    private final Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider;
    private final Provider<ScreenTimeAnalytics> screenTimeAnalyticsProvider;
    private final Provider<SessionService> sessionServiceProvider;
    private final Provider<UsageAccessService> usageAccessServiceProvider;
    private final Provider<OverviewService> overviewServiceProvider;

    public UpdatedToScreenTimeServiceImpl_Factory(Provider<Context> contextProvider, Provider<NotificationChannels> notificationChannelsProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider, Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider, Provider<ScreenTimeAnalytics> screenTimeAnalyticsProvider, Provider<SessionService> sessionServiceProvider, Provider<UsageAccessService> usageAccessServiceProvider, Provider<OverviewService> overviewServiceProvider) {
        this.contextProvider = contextProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.screenTimeEnablingServiceProvider = screenTimeEnablingServiceProvider;
        this.screenTimeForIosEnablingServiceProvider = screenTimeForIosEnablingServiceProvider;
        this.screenTimeAnalyticsProvider = screenTimeAnalyticsProvider;
        this.sessionServiceProvider = sessionServiceProvider;
        this.usageAccessServiceProvider = usageAccessServiceProvider;
        this.overviewServiceProvider = overviewServiceProvider;
    }

    public static UpdatedToScreenTimeServiceImpl_Factory create(Provider<Context> contextProvider, Provider<NotificationChannels> notificationChannelsProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider, Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider, Provider<ScreenTimeAnalytics> screenTimeAnalyticsProvider, Provider<SessionService> sessionServiceProvider, Provider<UsageAccessService> usageAccessServiceProvider, Provider<OverviewService> overviewServiceProvider) {
        return new UpdatedToScreenTimeServiceImpl_Factory(contextProvider, notificationChannelsProvider, notificationManagerProvider, screenTimeEnablingServiceProvider, screenTimeForIosEnablingServiceProvider, screenTimeAnalyticsProvider, sessionServiceProvider, usageAccessServiceProvider, overviewServiceProvider);
    }

    public static UpdatedToScreenTimeServiceImpl newInstance(Context context, NotificationChannels notificationChannels, NotificationManager notificationManager, ScreenTimeEnablingService screenTimeEnablingService, ScreenTimeForIosEnablingService screenTimeForIosEnablingService, ScreenTimeAnalytics screenTimeAnalytics, SessionService sessionService, UsageAccessService usageAccessService, OverviewService overviewService) {
        return new UpdatedToScreenTimeServiceImpl(context, notificationChannels, notificationManager, screenTimeEnablingService, screenTimeForIosEnablingService, screenTimeAnalytics, sessionService, usageAccessService, overviewService);
    }

    @Override
    public UpdatedToScreenTimeServiceImpl get() {
        return newInstance(contextProvider.get(), notificationChannelsProvider.get(), notificationManagerProvider.get(), screenTimeEnablingServiceProvider.get(), screenTimeForIosEnablingServiceProvider.get(), screenTimeAnalyticsProvider.get(), sessionServiceProvider.get(), usageAccessServiceProvider.get(), overviewServiceProvider.get());
    }
}
