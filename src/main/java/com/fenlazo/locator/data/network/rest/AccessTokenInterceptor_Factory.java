package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of AccessTokenInterceptor. */
public final class AccessTokenInterceptor_Factory implements Factory<AccessTokenInterceptor> {
    private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
    private final Provider<PendingLogoutService> pendingLogoutServiceProvider;
    private final Provider<LogoutHandler> logoutHandlerProvider;
    private final Provider<LoginStateStore> loginStateStoreProvider;
    private final Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;

    public AccessTokenInterceptor_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<PendingLogoutService> pendingLogoutServiceProvider, Provider<LogoutHandler> logoutHandlerProvider, Provider<LoginStateStore> loginStateStoreProvider, Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.pendingLogoutServiceProvider = pendingLogoutServiceProvider;
        this.logoutHandlerProvider = logoutHandlerProvider;
        this.loginStateStoreProvider = loginStateStoreProvider;
        this.appBackgroundDetectorProvider = appBackgroundDetectorProvider;
    }

    @Override
    public AccessTokenInterceptor get() {
        return newInstance(DoubleCheck.lazy(accessTokenValidatorProvider), pendingLogoutServiceProvider.get(), DoubleCheck.lazy(logoutHandlerProvider), loginStateStoreProvider.get(), appBackgroundDetectorProvider.get());
    }

    public static AccessTokenInterceptor_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<PendingLogoutService> pendingLogoutServiceProvider, Provider<LogoutHandler> logoutHandlerProvider, Provider<LoginStateStore> loginStateStoreProvider, Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
        return new AccessTokenInterceptor_Factory(accessTokenValidatorProvider, pendingLogoutServiceProvider, logoutHandlerProvider, loginStateStoreProvider, appBackgroundDetectorProvider);
    }

    public static AccessTokenInterceptor newInstance(Lazy<AccessTokenValidator> accessTokenValidator, PendingLogoutService pendingLogoutService, Lazy<LogoutHandler> logoutHandler, LoginStateStore loginStateStore, IAppBackgroundDetector appBackgroundDetector) {
        return new AccessTokenInterceptor(accessTokenValidator, pendingLogoutService, logoutHandler, loginStateStore, appBackgroundDetector);
    }
}
