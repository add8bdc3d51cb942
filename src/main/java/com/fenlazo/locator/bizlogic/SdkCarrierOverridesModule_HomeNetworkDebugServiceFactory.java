/*
 * Resolves HomeNetworkDebugService through SdkCarrierOverridesModule, which is given a Lazy over
 * NoOpHomeNetworkDebugService and decides what to return. get() is the only method that reads the
 * stored fields; it feeds them to the static provideHomeNetworkDebugService, where the module call
 * and the null check happen.
 */
package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.service.noop.HomeNetworkDebugService;
import com.fenlazo.homenetwork.service.noop.NoOpHomeNetworkDebugService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_HomeNetworkDebugServiceFactory implements Factory<HomeNetworkDebugService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpHomeNetworkDebugService> noOpHomeNetworkDebugServiceProvider;

    public SdkCarrierOverridesModule_HomeNetworkDebugServiceFactory(
            SdkCarrierOverridesModule module,
            Provider<NoOpHomeNetworkDebugService> noOpHomeNetworkDebugServiceProvider) {
        this.module = module;
        // Kept as a Provider, so the DoubleCheck.lazy in get() caches at most one
        // NoOpHomeNetworkDebugService per call.
        this.noOpHomeNetworkDebugServiceProvider = noOpHomeNetworkDebugServiceProvider;
    }

    @Override
    public HomeNetworkDebugService get() {
        // The provider is passed through DoubleCheck.lazy without being resolved, leaving construction to the
        // module.
        return provideHomeNetworkDebugService(module, DoubleCheck.lazy(noOpHomeNetworkDebugServiceProvider));
    }

    public static HomeNetworkDebugService provideHomeNetworkDebugService(
            SdkCarrierOverridesModule instance,
            Lazy<NoOpHomeNetworkDebugService> noOpHomeNetworkDebugServiceProvider) {
        // The module's result goes through Preconditions.checkNotNullFromProvides before return. Nothing is cached across get()
        // calls.
        HomeNetworkDebugService service = instance.provideHomeNetworkDebugService(noOpHomeNetworkDebugServiceProvider);
        // A null from the module throws a NullPointerException here, so callers of get() never
        // receive null.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
