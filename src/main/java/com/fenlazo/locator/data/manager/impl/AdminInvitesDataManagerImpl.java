package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.AdminInvitesDataManager;
import com.fenlazo.locator.data.network.rest.impl.AdminInvitesNetworkingImpl;
import io.reactivex.Completable;
import javax.inject.Inject;

/** The admin invites data manager impl. */
public class AdminInvitesDataManagerImpl implements AdminInvitesDataManager {
    private final AdminInvitesNetworkingImpl adminInvitesNetworking;

    @Inject
    public AdminInvitesDataManagerImpl(AdminInvitesNetworkingImpl adminInvitesNetworking) {
        this.adminInvitesNetworking = adminInvitesNetworking;
    }

    @Override
    public Completable resendInvite(String groupId, String userId) {
        return adminInvitesNetworking.resendInvite(groupId, userId);
    }
}
