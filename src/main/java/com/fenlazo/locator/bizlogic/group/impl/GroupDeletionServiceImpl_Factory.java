package com.fenlazo.locator.bizlogic.group.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.GroupsDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupDeletionServiceImpl_Factory implements Factory<GroupDeletionServiceImpl> {
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<GroupsDataManager> groupsDataManagerProvider;

    public GroupDeletionServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<GroupsDataManager> groupsDataManagerProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.groupsDataManagerProvider = groupsDataManagerProvider;
    }

    @Override
    public GroupDeletionServiceImpl get() {
        return newInstance(currentGroupAndUserServiceProvider.get(), groupsDataManagerProvider.get());
    }

    public static GroupDeletionServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<GroupsDataManager> groupsDataManagerProvider) {
        return new GroupDeletionServiceImpl_Factory(currentGroupAndUserServiceProvider, groupsDataManagerProvider);
    }

    public static GroupDeletionServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService, GroupsDataManager groupsDataManager) {
        return new GroupDeletionServiceImpl(currentGroupAndUserService, groupsDataManager);
    }
}
