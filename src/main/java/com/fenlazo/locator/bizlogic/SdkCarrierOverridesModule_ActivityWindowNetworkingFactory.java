/*
 * Lets SdkCarrierOverridesModule decide which ActivityWindowsNetworking the graph receives. get()
 * wraps the ActivityWindowsNetworkingImpl provider in a Lazy and passes it, with the stored
 * module, to the static provideActivityWindowsNetworking, which calls the module and rejects a
 * null result. create() and the constructor fix the module and provider that every later get()
 * uses.
 */
package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking;
import com.fenlazo.locator.data.network.rest.impl.ActivityWindowsNetworkingImpl;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_ActivityWindowNetworkingFactory implements Factory<ActivityWindowsNetworking> {
    /**
     * Every get() calls through this same module object, so a null module fails only at that point
     * and not at construction.
     */
    public final SdkCarrierOverridesModule module;

    public final Provider<ActivityWindowsNetworkingImpl> activityWindowsNetworkingImplProvider;

    public SdkCarrierOverridesModule_ActivityWindowNetworkingFactory(SdkCarrierOverridesModule module,
            Provider<ActivityWindowsNetworkingImpl> activityWindowsNetworkingImplProvider) {
        this.module = module;
        this.activityWindowsNetworkingImplProvider = activityWindowsNetworkingImplProvider;
    }

    @Override
    public ActivityWindowsNetworking get() {
        // A new Lazy is made on each call, so an impl it builds is not shared with the next get()
        // unless the provider itself returns one shared instance.
        return provideActivityWindowsNetworking(module, DoubleCheck.lazy(activityWindowsNetworkingImplProvider));
    }

    public static SdkCarrierOverridesModule_ActivityWindowNetworkingFactory create(
            SdkCarrierOverridesModule module,
            Provider<ActivityWindowsNetworkingImpl> activityWindowsNetworkingImplProvider) {
        return new SdkCarrierOverridesModule_ActivityWindowNetworkingFactory(module, activityWindowsNetworkingImplProvider);
    }

    public static ActivityWindowsNetworking provideActivityWindowsNetworking(
            SdkCarrierOverridesModule instance,
            Lazy<ActivityWindowsNetworkingImpl> activityWindowsNetworkingImplProvider) {
        // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned. Nothing is stored, so each
        // get() asks the module again.
        ActivityWindowsNetworking networking = instance.provideActivityWindowsNetworking(activityWindowsNetworkingImplProvider);
        Preconditions.checkNotNullFromProvides(networking);
        return networking;
    }
}
