package com.fenlazo.locator.bizlogic.loginstate.impl;

import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.ring.common.locator.bizlogic.SystemInfoService;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginStateServiceImpl_Factory implements Factory<LoginStateServiceImpl> {
    private final Provider<TokensStore> tokensStoreProvider;
    private final Provider<AdminService> adminServiceProvider;
    private final Provider<PendingLogoutService> pendingLogoutServiceProvider;
    private final Provider<SystemInfoService> systemInfoServiceProvider;

    public LoginStateServiceImpl_Factory(Provider<TokensStore> tokensStoreProvider, Provider<AdminService> adminServiceProvider, Provider<PendingLogoutService> pendingLogoutServiceProvider, Provider<SystemInfoService> systemInfoServiceProvider) {
        this.tokensStoreProvider = tokensStoreProvider;
        this.adminServiceProvider = adminServiceProvider;
        this.pendingLogoutServiceProvider = pendingLogoutServiceProvider;
        this.systemInfoServiceProvider = systemInfoServiceProvider;
    }

    @Override
    public LoginStateServiceImpl get() {
        return newInstance(tokensStoreProvider.get(), adminServiceProvider.get(), pendingLogoutServiceProvider.get(), systemInfoServiceProvider.get());
    }

    public static LoginStateServiceImpl_Factory create(Provider<TokensStore> tokensStoreProvider, Provider<AdminService> adminServiceProvider, Provider<PendingLogoutService> pendingLogoutServiceProvider, Provider<SystemInfoService> systemInfoServiceProvider) {
        return new LoginStateServiceImpl_Factory(tokensStoreProvider, adminServiceProvider, pendingLogoutServiceProvider, systemInfoServiceProvider);
    }

    public static LoginStateServiceImpl newInstance(TokensStore tokensStore, AdminService adminService, PendingLogoutService pendingLogoutService, SystemInfoService systemInfoService) {
        return new LoginStateServiceImpl(tokensStore, adminService, pendingLogoutService, systemInfoService);
    }
}
