package com.fenlazo.locator.bizlogic.session;

import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionServiceImpl_Factory implements Factory<SessionServiceImpl> {
    private final Provider<ReactiveStore> reactiveStoreProvider;
    private final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
    private final Provider<MeService> meServiceProvider;

    public SessionServiceImpl_Factory(Provider<ReactiveStore> reactiveStoreProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<MeService> meServiceProvider) {
        this.reactiveStoreProvider = reactiveStoreProvider;
        this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
        this.meServiceProvider = meServiceProvider;
    }

    @Override
    public SessionServiceImpl get() {
        return newInstance(reactiveStoreProvider.get(), enrollmentStateManagerProvider.get(), meServiceProvider.get());
    }

    public static SessionServiceImpl_Factory create(Provider<ReactiveStore> reactiveStoreProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<MeService> meServiceProvider) {
        return new SessionServiceImpl_Factory(reactiveStoreProvider, enrollmentStateManagerProvider, meServiceProvider);
    }

    public static SessionServiceImpl newInstance(ReactiveStore reactiveStore, EnrollmentStateManager enrollmentStateManager, MeService meService) {
        return new SessionServiceImpl(reactiveStore, enrollmentStateManager, meService);
    }
}
