package com.fenlazo.locator.bizlogic.user.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.UserNotificationsDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserNotificationsServiceImpl_Factory implements Factory<UserNotificationsServiceImpl> {
    private final Provider<UserNotificationsDataManager> userNotificationsDataManagerProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<OverviewDataManager> overviewDataManagerProvider;

    public UserNotificationsServiceImpl_Factory(Provider<UserNotificationsDataManager> userNotificationsDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
        this.userNotificationsDataManagerProvider = userNotificationsDataManagerProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
    }

    @Override
    public UserNotificationsServiceImpl get() {
        return newInstance(userNotificationsDataManagerProvider.get(), currentGroupAndUserServiceProvider.get(), overviewDataManagerProvider.get());
    }

    public static UserNotificationsServiceImpl_Factory create(Provider<UserNotificationsDataManager> userNotificationsDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
        return new UserNotificationsServiceImpl_Factory(userNotificationsDataManagerProvider, currentGroupAndUserServiceProvider, overviewDataManagerProvider);
    }

    public static UserNotificationsServiceImpl newInstance(UserNotificationsDataManager userNotificationsDataManager, CurrentGroupAndUserService currentGroupAndUserService, OverviewDataManager overviewDataManager) {
        return new UserNotificationsServiceImpl(userNotificationsDataManager, currentGroupAndUserService, overviewDataManager);
    }
}
