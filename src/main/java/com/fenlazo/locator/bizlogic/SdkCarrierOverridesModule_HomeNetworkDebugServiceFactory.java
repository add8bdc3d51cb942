package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import com.fenlazo.familyshield.child.wind.data.ni2;
import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.homenetwork.service.noop.HomeNetworkDebugService;
import com.fenlazo.homenetwork.service.noop.NoOpHomeNetworkDebugService;

import javax.inject.Provider;

/**
 * Supplies HomeNetworkDebugService by asking SdkCarrierOverridesModule. The module receives the
 * NoOpHomeNetworkDebugService provider and chooses what to return.
 */
public final class SdkCarrierOverridesModule_HomeNetworkDebugServiceFactory implements oi2<HomeNetworkDebugService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpHomeNetworkDebugService> noOpHomeNetworkDebugServiceProvider;

    public SdkCarrierOverridesModule_HomeNetworkDebugServiceFactory(
            SdkCarrierOverridesModule module,
            Provider<NoOpHomeNetworkDebugService> noOpHomeNetworkDebugServiceProvider) {
        this.module = module;
        this.noOpHomeNetworkDebugServiceProvider = noOpHomeNetworkDebugServiceProvider;
    }

    @Override
    public HomeNetworkDebugService get() {
        // The provider is passed through ni2.a without being resolved, leaving construction to the
        // module.
        return provideHomeNetworkDebugService(module, ni2.a(noOpHomeNetworkDebugServiceProvider));
    }

    public static HomeNetworkDebugService provideHomeNetworkDebugService(
            SdkCarrierOverridesModule instance,
            Lazy<NoOpHomeNetworkDebugService> noOpHomeNetworkDebugServiceProvider) {
        // The module's result goes through ri2.c before return. Nothing is cached across get()
        // calls.
        HomeNetworkDebugService service = instance.provideHomeNetworkDebugService(noOpHomeNetworkDebugServiceProvider);
        ri2.c(service);
        return service;
    }
}
