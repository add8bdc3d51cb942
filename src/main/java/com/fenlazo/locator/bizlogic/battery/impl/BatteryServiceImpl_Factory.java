package com.fenlazo.locator.bizlogic.battery.impl;

import android.content.Context;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.premium.PremiumFolderService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a BatteryServiceImpl on each get(). */
public final class BatteryServiceImpl_Factory implements Factory<BatteryServiceImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<EventSubscriber> eventSubscriberProvider;
    private final Provider<EventPublisher> eventPublisherProvider;
    private final Provider<OverviewDataManager> overviewDataManagerProvider;
    private final Provider<MeService> meServiceProvider;
    private final Provider<PremiumFolderService> premiumFolderServiceProvider;
    private final Provider<AdminService> adminServiceProvider;

    public BatteryServiceImpl_Factory(Provider<Context> contextProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<EventSubscriber> eventSubscriberProvider, Provider<EventPublisher> eventPublisherProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<MeService> meServiceProvider, Provider<PremiumFolderService> premiumFolderServiceProvider, Provider<AdminService> adminServiceProvider) {
        this.contextProvider = contextProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.eventSubscriberProvider = eventSubscriberProvider;
        this.eventPublisherProvider = eventPublisherProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.meServiceProvider = meServiceProvider;
        this.premiumFolderServiceProvider = premiumFolderServiceProvider;
        this.adminServiceProvider = adminServiceProvider;
    }

    public static BatteryServiceImpl_Factory create(Provider<Context> contextProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<EventSubscriber> eventSubscriberProvider, Provider<EventPublisher> eventPublisherProvider, Provider<OverviewDataManager> overviewDataManagerProvider, Provider<MeService> meServiceProvider, Provider<PremiumFolderService> premiumFolderServiceProvider, Provider<AdminService> adminServiceProvider) {
        return new BatteryServiceImpl_Factory(contextProvider, currentGroupAndUserServiceProvider, eventSubscriberProvider, eventPublisherProvider, overviewDataManagerProvider, meServiceProvider, premiumFolderServiceProvider, adminServiceProvider);
    }

    public static BatteryServiceImpl newInstance(Context context, CurrentGroupAndUserService currentGroupAndUserService, EventSubscriber eventSubscriber, EventPublisher eventPublisher, OverviewDataManager overviewDataManager, MeService meService, PremiumFolderService premiumFolderService, AdminService adminService) {
        return new BatteryServiceImpl(context, currentGroupAndUserService, eventSubscriber, eventPublisher, overviewDataManager, meService, premiumFolderService, adminService);
    }

    @Override
    public BatteryServiceImpl get() {
        return newInstance(contextProvider.get(), currentGroupAndUserServiceProvider.get(), eventSubscriberProvider.get(), eventPublisherProvider.get(), overviewDataManagerProvider.get(), meServiceProvider.get(), premiumFolderServiceProvider.get(), adminServiceProvider.get());
    }
}
