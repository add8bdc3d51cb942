package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.GroupsDataManager;
import com.fenlazo.locator.data.network.rest.GroupsNetworking;
import com.fenlazo.locator.data.stores.GroupsStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of GroupsDataManagerImpl. */
public final class GroupsDataManagerImpl_Factory implements Factory<GroupsDataManagerImpl> {
    private final Provider<GroupsNetworking> groupsNetworkingProvider;
    private final Provider<GroupsStore> groupsStoreProvider;

    public GroupsDataManagerImpl_Factory(Provider<GroupsNetworking> groupsNetworkingProvider, Provider<GroupsStore> groupsStoreProvider) {
        this.groupsNetworkingProvider = groupsNetworkingProvider;
        this.groupsStoreProvider = groupsStoreProvider;
    }

    @Override
    public GroupsDataManagerImpl get() {
        return newInstance(groupsNetworkingProvider.get(), groupsStoreProvider.get());
    }

    public static GroupsDataManagerImpl_Factory create(Provider<GroupsNetworking> groupsNetworkingProvider, Provider<GroupsStore> groupsStoreProvider) {
        return new GroupsDataManagerImpl_Factory(groupsNetworkingProvider, groupsStoreProvider);
    }

    public static GroupsDataManagerImpl newInstance(GroupsNetworking groupsNetworking, GroupsStore groupsStore) {
        return new GroupsDataManagerImpl(groupsNetworking, groupsStore);
    }
}
