/*
 * Builds AdminInviteConfirmJoinPresenter objects for Dagger from four providers. The constructor
 * only stores the providers. get() resolves them at call time, in the order admin service, logout
 * handler, tokens store, sign-in handler, and passes the results to newInstance. Callers that
 * already hold the dependencies can call newInstance directly.
 */
package com.fenlazo.locator.presentation.admin.invite;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;

import javax.inject.Provider;

public final class AdminInviteConfirmJoinPresenter_Factory implements Factory<AdminInviteConfirmJoinPresenter> {

    public final Provider<AdminService> adminServiceProvider;

    public final Provider<LogoutHandler> logoutHandlerProvider;

    public final Provider<TokensStore> tokensStoreProvider;

    public final Provider<SignInHandler> signInHandlerProvider;
    
    public AdminInviteConfirmJoinPresenter_Factory(Provider<AdminService> adminServiceProvider,
            Provider<LogoutHandler> logoutHandlerProvider, Provider<TokensStore> tokensStoreProvider,
            Provider<SignInHandler> signInHandlerProvider) {
        this.adminServiceProvider = adminServiceProvider;
        this.logoutHandlerProvider = logoutHandlerProvider;
        this.tokensStoreProvider = tokensStoreProvider;
        this.signInHandlerProvider = signInHandlerProvider;
    }

    @Override
    public AdminInviteConfirmJoinPresenter get() {
        // Every call asks each provider again, so each call yields a new presenter, and whether
        // the dependencies are shared depends on how those providers are scoped.
        return newInstance(adminServiceProvider.get(), logoutHandlerProvider.get(), tokensStoreProvider.get(), signInHandlerProvider.get());
    }

    public static AdminInviteConfirmJoinPresenter newInstance(AdminService adminService,
            LogoutHandler logoutHandler, TokensStore tokensStore,
            SignInHandler signInHandler) {
        return new AdminInviteConfirmJoinPresenter(adminService, logoutHandler, tokensStore, signInHandler);
    }

}
