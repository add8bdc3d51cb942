package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.network.rest.impl.AdminInvitesNetworkingImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of AdminInvitesDataManagerImpl. */
public final class AdminInvitesDataManagerImpl_Factory implements Factory<AdminInvitesDataManagerImpl> {
    private final Provider<AdminInvitesNetworkingImpl> adminInvitesNetworkingProvider;

    public AdminInvitesDataManagerImpl_Factory(Provider<AdminInvitesNetworkingImpl> adminInvitesNetworkingProvider) {
        this.adminInvitesNetworkingProvider = adminInvitesNetworkingProvider;
    }

    @Override
    public AdminInvitesDataManagerImpl get() {
        return newInstance(adminInvitesNetworkingProvider.get());
    }

    public static AdminInvitesDataManagerImpl_Factory create(Provider<AdminInvitesNetworkingImpl> adminInvitesNetworkingProvider) {
        return new AdminInvitesDataManagerImpl_Factory(adminInvitesNetworkingProvider);
    }

    public static AdminInvitesDataManagerImpl newInstance(AdminInvitesNetworkingImpl adminInvitesNetworking) {
        return new AdminInvitesDataManagerImpl(adminInvitesNetworking);
    }
}
