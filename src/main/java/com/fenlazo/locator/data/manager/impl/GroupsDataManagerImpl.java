package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.GroupsDataManager;
import com.fenlazo.locator.data.network.rest.GroupsNetworking;
import com.fenlazo.locator.data.stores.GroupsStore;
import javax.inject.Inject;

/** The groups data manager impl. */
public class GroupsDataManagerImpl implements GroupsDataManager {
    private final GroupsNetworking groupsNetworking;
    private final GroupsStore groupsStore;

    @Inject
    public GroupsDataManagerImpl(GroupsNetworking groupsNetworking, GroupsStore groupsStore) {
        this.groupsNetworking = groupsNetworking;
        this.groupsStore = groupsStore;
    }
}
