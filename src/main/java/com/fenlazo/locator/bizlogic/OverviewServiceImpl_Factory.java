package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.role.SyncRoleDataService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a OverviewServiceImpl on each get(). */
public final class OverviewServiceImpl_Factory implements Factory<OverviewServiceImpl> {
    private final Provider<OverviewDataManager> overviewDataManagerProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<SyncRoleDataService> syncRoleDataServiceProvider;
    private final Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider;
    private final Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider;

    public OverviewServiceImpl_Factory(Provider<OverviewDataManager> overviewDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<SyncRoleDataService> syncRoleDataServiceProvider, Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider, Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider) {
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.syncRoleDataServiceProvider = syncRoleDataServiceProvider;
        this.analyticsEventsTrackerProvider = analyticsEventsTrackerProvider;
        this.walkWithMeLocationPublisherServiceProvider = walkWithMeLocationPublisherServiceProvider;
    }

    public static OverviewServiceImpl_Factory create(Provider<OverviewDataManager> overviewDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<SyncRoleDataService> syncRoleDataServiceProvider, Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider, Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider) {
        return new OverviewServiceImpl_Factory(overviewDataManagerProvider, currentGroupAndUserServiceProvider, syncRoleDataServiceProvider, analyticsEventsTrackerProvider, walkWithMeLocationPublisherServiceProvider);
    }

    public static OverviewServiceImpl newInstance(OverviewDataManager overviewDataManager, CurrentGroupAndUserService currentGroupAndUserService, SyncRoleDataService syncRoleDataService, AnalyticsEventsTracker analyticsEventsTracker, WalkWithMeLocationPublisherService walkWithMeLocationPublisherService) {
        return new OverviewServiceImpl(overviewDataManager, currentGroupAndUserService, syncRoleDataService, analyticsEventsTracker, walkWithMeLocationPublisherService);
    }

    @Override
    public OverviewServiceImpl get() {
        return newInstance(overviewDataManagerProvider.get(), currentGroupAndUserServiceProvider.get(), syncRoleDataServiceProvider.get(), analyticsEventsTrackerProvider.get(), walkWithMeLocationPublisherServiceProvider.get());
    }
}
