/*
 * Dagger factory for ChildMonitoredServiceImpl that holds seven providers, one per constructor
 * dependency: overview data, current group and user, notification manager, analytics, context,
 * notification channels and local location state. get() resolves every provider afresh and passes
 * the results to newInstance, which calls the constructor. Each call therefore yields a new
 * service built from whatever the providers return at that moment.
 */
package com.fenlazo.contentfiltering.app.service.impl;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;

import javax.inject.Provider;

public final class ChildMonitoredServiceImpl_Factory implements Factory<ChildMonitoredServiceImpl> {
    public final Provider<Context> contextProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;
    public final Provider<NotificationChannels> notificationChannelsProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    public final Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;
    public final Provider<OverviewDataManager> overviewDataManagerProvider;

    /**
     * Parameters follow the service constructor's argument order, not the order in which the
     * fields are declared above. create passes them through unchanged in this same order.
     */
    public ChildMonitoredServiceImpl_Factory(Provider<OverviewDataManager> provider, Provider<CurrentGroupAndUserService> provider2, Provider<NotificationManager> provider3, Provider<BurgerSpecificAnalytics> provider4, Provider<Context> provider5, Provider<NotificationChannels> provider6, Provider<LocalDeviceLocationStateService> provider7) {
        this.overviewDataManagerProvider = provider;
        this.currentGroupAndUserServiceProvider = provider2;
        this.notificationManagerProvider = provider3;
        this.burgerSpecificAnalyticsProvider = provider4;
        this.contextProvider = provider5;
        this.notificationChannelsProvider = provider6;
        this.localDeviceLocationStateServiceProvider = provider7;
    }

    public static ChildMonitoredServiceImpl_Factory create(Provider<OverviewDataManager> provider, Provider<CurrentGroupAndUserService> provider2, Provider<NotificationManager> provider3, Provider<BurgerSpecificAnalytics> provider4, Provider<Context> provider5, Provider<NotificationChannels> provider6, Provider<LocalDeviceLocationStateService> provider7) {
        return new ChildMonitoredServiceImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Static path for callers that already hold the dependencies. Arguments go to the constructor
     * in the order they are received.
     */
    public static ChildMonitoredServiceImpl newInstance(OverviewDataManager overviewDataManager, CurrentGroupAndUserService currentGroupAndUserService, NotificationManager notificationManager, BurgerSpecificAnalytics burgerSpecificAnalytics, Context context, NotificationChannels notificationChannels, LocalDeviceLocationStateService localDeviceLocationStateService) {
        return new ChildMonitoredServiceImpl(overviewDataManager, currentGroupAndUserService, notificationManager, burgerSpecificAnalytics, context, notificationChannels, localDeviceLocationStateService);
    }

    @Override // javax.inject.Provider
    public ChildMonitoredServiceImpl get() {
        // Java evaluates arguments left to right, so the providers are asked in constructor order.
        // If one throws, the providers after it are never asked and no service is built.
        return newInstance(this.overviewDataManagerProvider.get(), this.currentGroupAndUserServiceProvider.get(), this.notificationManagerProvider.get(), this.burgerSpecificAnalyticsProvider.get(), this.contextProvider.get(), this.notificationChannelsProvider.get(), this.localDeviceLocationStateServiceProvider.get());
    }
}
