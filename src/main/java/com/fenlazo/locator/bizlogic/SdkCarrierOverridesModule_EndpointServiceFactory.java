package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import com.fenlazo.familyshield.child.wind.data.ni2;
import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;

import javax.inject.Provider;

/**
 * Supplies EndpointProtectionService by delegating to SdkCarrierOverridesModule. The module is
 * offered the NoOpEndpointProtectionService provider and decides which EndpointProtectionService
 * to return.
 */
public final class SdkCarrierOverridesModule_EndpointServiceFactory implements oi2<EndpointProtectionService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpEndpointProtectionService> noOpEndpointProtectionServiceProvider;

    public SdkCarrierOverridesModule_EndpointServiceFactory(SdkCarrierOverridesModule module,
            Provider<NoOpEndpointProtectionService> noOpEndpointProtectionServiceProvider) {
        this.module = module;
        this.noOpEndpointProtectionServiceProvider = noOpEndpointProtectionServiceProvider;
    }

    @Override
    public EndpointProtectionService get() {
        // The provider goes to the module through ni2.a, unresolved. Whether a
        // NoOpEndpointProtectionService is created depends on the module.
        return provideEndpointProtectionService(module, ni2.a(noOpEndpointProtectionServiceProvider));
    }

    public static SdkCarrierOverridesModule_EndpointServiceFactory create(
            SdkCarrierOverridesModule module,
            Provider<NoOpEndpointProtectionService> noOpEndpointProtectionServiceProvider) {
        return new SdkCarrierOverridesModule_EndpointServiceFactory(module, noOpEndpointProtectionServiceProvider);
    }

    public static EndpointProtectionService provideEndpointProtectionService(
            SdkCarrierOverridesModule instance,
            Lazy<NoOpEndpointProtectionService> noOpEndpointProtectionServiceProvider) {
        // The module's result passes through ri2.c before it is returned. Every get() asks the
        // module afresh, since nothing is cached here.
        EndpointProtectionService service = instance.provideEndpointProtectionService(noOpEndpointProtectionServiceProvider);
        ri2.c(service);
        return service;
    }
}
