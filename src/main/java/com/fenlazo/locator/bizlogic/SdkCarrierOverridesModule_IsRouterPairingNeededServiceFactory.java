package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.homenetwork.service.noop.NoOpIsRouterPairingNeededService;

import javax.inject.Provider;

/**
 * Supplies IsRouterPairingNeededService via SdkCarrierOverridesModule. The module is offered the
 * NoOpIsRouterPairingNeededService provider and decides which service goes out.
 */
public final class SdkCarrierOverridesModule_IsRouterPairingNeededServiceFactory implements Factory<IsRouterPairingNeededService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpIsRouterPairingNeededService> noOpIsRouterPairingNeededServiceProvider;

    public SdkCarrierOverridesModule_IsRouterPairingNeededServiceFactory(
            SdkCarrierOverridesModule module,
            Provider<NoOpIsRouterPairingNeededService> noOpIsRouterPairingNeededServiceProvider) {
        this.module = module;
        this.noOpIsRouterPairingNeededServiceProvider = noOpIsRouterPairingNeededServiceProvider;
    }

    @Override
    public IsRouterPairingNeededService get() {
        // The NoOp provider reaches the module wrapped by DoubleCheck.lazy, without its get() being called
        // here.
        return provideIsRouterPairingNeededService(module, DoubleCheck.lazy(noOpIsRouterPairingNeededServiceProvider));
    }

    public static IsRouterPairingNeededService provideIsRouterPairingNeededService(
            SdkCarrierOverridesModule instance,
            Lazy<NoOpIsRouterPairingNeededService> noOpIsRouterPairingNeededServiceProvider) {
        // Whatever the module returns passes Preconditions.checkNotNullFromProvides first. Each get() repeats the module call,
        // because this factory stores no result.
        IsRouterPairingNeededService service = instance.provideIsRouterPairingNeededService(noOpIsRouterPairingNeededServiceProvider);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }

    /** The name the app graph calls this by. */
    public static IsRouterPairingNeededService isRouterPairingNeededService(SdkCarrierOverridesModule instance, Lazy<NoOpIsRouterPairingNeededService> noOpIsRouterPairingNeededServiceProvider) {
        return provideIsRouterPairingNeededService(instance, noOpIsRouterPairingNeededServiceProvider);
    }
}
