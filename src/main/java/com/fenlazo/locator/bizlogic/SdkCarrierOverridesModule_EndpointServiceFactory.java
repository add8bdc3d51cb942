package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies EndpointProtectionService by delegating to SdkCarrierOverridesModule. The module is
 * offered the NoOpEndpointProtectionService provider and decides which EndpointProtectionService
 * to return.
 */
public final class SdkCarrierOverridesModule_EndpointServiceFactory implements Factory<EndpointProtectionService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpEndpointProtectionService> noOpEndpointProtectionServiceProvider;

    public SdkCarrierOverridesModule_EndpointServiceFactory(SdkCarrierOverridesModule module,
            Provider<NoOpEndpointProtectionService> noOpEndpointProtectionServiceProvider) {
        this.module = module;
        this.noOpEndpointProtectionServiceProvider = noOpEndpointProtectionServiceProvider;
    }

    @Override
    public EndpointProtectionService get() {
        // The provider goes to the module through DoubleCheck.lazy, unresolved. Whether a
        // NoOpEndpointProtectionService is created depends on the module.
        return provideEndpointProtectionService(module, DoubleCheck.lazy(noOpEndpointProtectionServiceProvider));
    }

    public static SdkCarrierOverridesModule_EndpointServiceFactory create(
            SdkCarrierOverridesModule module,
            Provider<NoOpEndpointProtectionService> noOpEndpointProtectionServiceProvider) {
        return new SdkCarrierOverridesModule_EndpointServiceFactory(module, noOpEndpointProtectionServiceProvider);
    }

    public static EndpointProtectionService provideEndpointProtectionService(
            SdkCarrierOverridesModule instance,
            Lazy<NoOpEndpointProtectionService> noOpEndpointProtectionServiceProvider) {
        // The module's result passes through Preconditions.checkNotNullFromProvides before it is returned. Every get() asks the
        // module afresh, since nothing is cached here.
        EndpointProtectionService service = instance.provideEndpointProtectionService(noOpEndpointProtectionServiceProvider);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
