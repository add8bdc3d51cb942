package com.fenlazo.locator.bizlogic.noteworthy;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import android.app.NotificationManager;
import android.content.Context;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.navigator.Navigator;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a NoteworthyEventsServiceImpl on each get(). */
public final class NoteworthyEventsServiceImpl_Factory implements Factory<NoteworthyEventsServiceImpl> {
    private final Provider<MeService> meServiceProvider;
    private final Provider<UserNotificationsService> userNotificationsServiceProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<UserFinderService> userFinderServiceProvider;
    private final Provider<NotificationManager> notificationManagerProvider;
    private final Provider<Context> contextProvider;
    private final Provider<NotificationChannels> notificationChannelsProvider;
    private final Provider<Navigator<?>> navigatorProvider;
    private final Provider<EditUserService> editUserServiceProvider;
    private final Provider<NoteworthyEventsAnalytics> analyticsProvider;
    private final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
    private final Provider<NoteworthyEventsEnablingService> enablingServiceProvider;

    public NoteworthyEventsServiceImpl_Factory(Provider<MeService> meServiceProvider, Provider<UserNotificationsService> userNotificationsServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider, Provider<NotificationChannels> notificationChannelsProvider, Provider<Navigator<?>> navigatorProvider, Provider<EditUserService> editUserServiceProvider, Provider<NoteworthyEventsAnalytics> analyticsProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<NoteworthyEventsEnablingService> enablingServiceProvider) {
        this.meServiceProvider = meServiceProvider;
        this.userNotificationsServiceProvider = userNotificationsServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.contextProvider = contextProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
        this.navigatorProvider = navigatorProvider;
        this.editUserServiceProvider = editUserServiceProvider;
        this.analyticsProvider = analyticsProvider;
        this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
        this.enablingServiceProvider = enablingServiceProvider;
    }

    public static NoteworthyEventsServiceImpl_Factory create(Provider<MeService> meServiceProvider, Provider<UserNotificationsService> userNotificationsServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider, Provider<NotificationChannels> notificationChannelsProvider, Provider<Navigator<?>> navigatorProvider, Provider<EditUserService> editUserServiceProvider, Provider<NoteworthyEventsAnalytics> analyticsProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<NoteworthyEventsEnablingService> enablingServiceProvider) {
        return new NoteworthyEventsServiceImpl_Factory(meServiceProvider, userNotificationsServiceProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider, notificationManagerProvider, contextProvider, notificationChannelsProvider, navigatorProvider, editUserServiceProvider, analyticsProvider, enrollmentStateManagerProvider, enablingServiceProvider);
    }

    public static NoteworthyEventsServiceImpl newInstance(MeService meService, UserNotificationsService userNotificationsService, CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService, NotificationManager notificationManager, Context context, NotificationChannels notificationChannels, Lazy<Navigator<?>> navigator, EditUserService editUserService, NoteworthyEventsAnalytics analytics, EnrollmentStateManager enrollmentStateManager, NoteworthyEventsEnablingService enablingService) {
        return new NoteworthyEventsServiceImpl(meService, userNotificationsService, currentGroupAndUserService, userFinderService, notificationManager, context, notificationChannels, navigator, editUserService, analytics, enrollmentStateManager, enablingService);
    }

    @Override
    public NoteworthyEventsServiceImpl get() {
        return newInstance(meServiceProvider.get(), userNotificationsServiceProvider.get(), currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get(), notificationManagerProvider.get(), contextProvider.get(), notificationChannelsProvider.get(), DoubleCheck.lazy(navigatorProvider), editUserServiceProvider.get(), analyticsProvider.get(), enrollmentStateManagerProvider.get(), enablingServiceProvider.get());
    }
}
