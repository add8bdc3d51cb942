package com.fenlazo.locator.bizlogic.realm.impl;

import android.app.Application;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadRealmStateListenerImpl_Factory implements Factory<BadRealmStateListenerImpl> {
    private final Provider<Application> applicationProvider;
    private final Provider<AuthenticationService> authenticationServiceProvider;
    private final Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;

    public BadRealmStateListenerImpl_Factory(Provider<Application> applicationProvider, Provider<AuthenticationService> authenticationServiceProvider, Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
        this.applicationProvider = applicationProvider;
        this.authenticationServiceProvider = authenticationServiceProvider;
        this.appBackgroundDetectorProvider = appBackgroundDetectorProvider;
    }

    @Override
    public BadRealmStateListenerImpl get() {
        return newInstance(applicationProvider.get(), authenticationServiceProvider.get(), appBackgroundDetectorProvider.get());
    }

    public static BadRealmStateListenerImpl_Factory create(Provider<Application> applicationProvider, Provider<AuthenticationService> authenticationServiceProvider, Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
        return new BadRealmStateListenerImpl_Factory(applicationProvider, authenticationServiceProvider, appBackgroundDetectorProvider);
    }

    public static BadRealmStateListenerImpl newInstance(Application application, AuthenticationService authenticationService, IAppBackgroundDetector appBackgroundDetector) {
        return new BadRealmStateListenerImpl(application, authenticationService, appBackgroundDetector);
    }
}
