package com.fenlazo.locator.data.network.optimizely;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of OptimizelyNetworkingImpl. */
public final class OptimizelyNetworkingImpl_Factory implements Factory<OptimizelyNetworkingImpl> {
    private final Provider<Application> applicationProvider;

    public OptimizelyNetworkingImpl_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public OptimizelyNetworkingImpl get() {
        return newInstance(applicationProvider.get());
    }

    public static OptimizelyNetworkingImpl_Factory create(Provider<Application> applicationProvider) {
        return new OptimizelyNetworkingImpl_Factory(applicationProvider);
    }

    public static OptimizelyNetworkingImpl newInstance(Application application) {
        return new OptimizelyNetworkingImpl(application);
    }
}
