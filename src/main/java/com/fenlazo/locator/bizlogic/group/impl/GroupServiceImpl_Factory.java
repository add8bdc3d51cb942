package com.fenlazo.locator.bizlogic.group.impl;

import com.fenlazo.locator.data.manager.GroupsDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupServiceImpl_Factory implements Factory<GroupServiceImpl> {
    private final Provider<GroupsDataManager> groupsDataManagerProvider;

    public GroupServiceImpl_Factory(Provider<GroupsDataManager> groupsDataManagerProvider) {
        this.groupsDataManagerProvider = groupsDataManagerProvider;
    }

    @Override
    public GroupServiceImpl get() {
        return newInstance(groupsDataManagerProvider.get());
    }

    public static GroupServiceImpl_Factory create(Provider<GroupsDataManager> groupsDataManagerProvider) {
        return new GroupServiceImpl_Factory(groupsDataManagerProvider);
    }

    public static GroupServiceImpl newInstance(GroupsDataManager groupsDataManager) {
        return new GroupServiceImpl(groupsDataManager);
    }
}
