package com.fenlazo.locator.bizlogic.admin.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.manager.AdminInvitesDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminServiceImpl_Factory implements Factory<AdminServiceImpl> {
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<AdminInfoDataManager> adminInfoDataManagerProvider;
    private final Provider<MeDataManager> meDataManagerProvider;
    private final Provider<AdminInvitesDataManager> adminInvitesDataManagerProvider;

    public AdminServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<AdminInfoDataManager> adminInfoDataManagerProvider, Provider<MeDataManager> meDataManagerProvider, Provider<AdminInvitesDataManager> adminInvitesDataManagerProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.adminInfoDataManagerProvider = adminInfoDataManagerProvider;
        this.meDataManagerProvider = meDataManagerProvider;
        this.adminInvitesDataManagerProvider = adminInvitesDataManagerProvider;
    }

    @Override
    public AdminServiceImpl get() {
        return newInstance(currentGroupAndUserServiceProvider.get(), adminInfoDataManagerProvider.get(), meDataManagerProvider.get(), adminInvitesDataManagerProvider.get());
    }

    public static AdminServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<AdminInfoDataManager> adminInfoDataManagerProvider, Provider<MeDataManager> meDataManagerProvider, Provider<AdminInvitesDataManager> adminInvitesDataManagerProvider) {
        return new AdminServiceImpl_Factory(currentGroupAndUserServiceProvider, adminInfoDataManagerProvider, meDataManagerProvider, adminInvitesDataManagerProvider);
    }

    public static AdminServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService, AdminInfoDataManager adminInfoDataManager, MeDataManager meDataManager, AdminInvitesDataManager adminInvitesDataManager) {
        return new AdminServiceImpl(currentGroupAndUserService, adminInfoDataManager, meDataManager, adminInvitesDataManager);
    }
}
