/*
 * Builds AuthenticationServiceImpl objects for Dagger from five dependencies held behind
 * Providers: the authentication data manager, the app version publisher, the current group and
 * user service, and the logout and sign-in handlers. Each get() resolves all five and passes them
 * to newInstance, which calls the constructor in the same order.
 */
package com.fenlazo.locator.bizlogic.auth.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;

import javax.inject.Provider;

public final class AuthenticationServiceImpl_Factory implements Factory<AuthenticationServiceImpl> {
    public final Provider<AuthenticationDataManager> authenticationDataManagerProvider;
    public final Provider<AppVersionPublisherService> appVersionPublisherServiceProvider;
    /**
     * AppVersionPublisherService and CurrentGroupAndUserService are also inputs to
     * DefaultSignInHandler_Factory. Whether the service and the sign-in handler share one instance
     * depends on the provider bindings, not on this class.
     */
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    /**
     * These are typed to the LogoutHandler and SignInHandler abstractions, so the concrete handler
     * the service receives is whatever the provider passed to create or the constructor supplies.
     */
    public final Provider<LogoutHandler> logoutHandlerProvider;
    public final Provider<SignInHandler> signInHandlerProvider;

    public AuthenticationServiceImpl_Factory(Provider<AuthenticationDataManager> provider, Provider<AppVersionPublisherService> provider2, Provider<CurrentGroupAndUserService> provider3, Provider<LogoutHandler> provider4, Provider<SignInHandler> provider5) {
        this.authenticationDataManagerProvider = provider;
        this.appVersionPublisherServiceProvider = provider2;
        this.currentGroupAndUserServiceProvider = provider3;
        this.logoutHandlerProvider = provider4;
        this.signInHandlerProvider = provider5;
    }

    @Override
    public AuthenticationServiceImpl get() {
        // Providers are resolved in constructor order on every call, and every call builds a new
        // service.
        return newInstance(this.authenticationDataManagerProvider.get(), this.appVersionPublisherServiceProvider.get(), this.currentGroupAndUserServiceProvider.get(), this.logoutHandlerProvider.get(), this.signInHandlerProvider.get());
    }

    public static AuthenticationServiceImpl_Factory create(Provider<AuthenticationDataManager> provider, Provider<AppVersionPublisherService> provider2, Provider<CurrentGroupAndUserService> provider3, Provider<LogoutHandler> provider4, Provider<SignInHandler> provider5) {
        return new AuthenticationServiceImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static AuthenticationServiceImpl newInstance(AuthenticationDataManager authenticationDataManager, AppVersionPublisherService appVersionPublisherService, CurrentGroupAndUserService currentGroupAndUserService, LogoutHandler logoutHandler, SignInHandler signInHandler) {
        return new AuthenticationServiceImpl(authenticationDataManager, appVersionPublisherService, currentGroupAndUserService, logoutHandler, signInHandler);
    }
}
