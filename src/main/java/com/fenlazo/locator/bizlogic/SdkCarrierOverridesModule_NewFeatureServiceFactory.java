/*
 * Provides NewFeatureService by delegating to SdkCarrierOverridesModule, which gets a Lazy over
 * EmptyNewFeatureService and returns the service to inject. get() builds the Lazy and calls the
 * static provideNewFeatureService, where the module call and the null check take place.
 */
package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.presentation.dashboard.NewFeatureService;
import com.fenlazo.locator.presentation.dashboard.impl.EmptyNewFeatureService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_NewFeatureServiceFactory implements Factory<NewFeatureService> {
    public final SdkCarrierOverridesModule module;

    /**
     * Used only in get(), where it becomes a new Lazy on each call, so calls through this factory
     * share no EmptyNewFeatureService unless the provider returns a shared one.
     */
    public final Provider<EmptyNewFeatureService> emptyNewFeatureServiceProvider;

    public SdkCarrierOverridesModule_NewFeatureServiceFactory(SdkCarrierOverridesModule module,
            Provider<EmptyNewFeatureService> emptyNewFeatureServiceProvider) {
        this.module = module;
        this.emptyNewFeatureServiceProvider = emptyNewFeatureServiceProvider;
    }

    @Override
    public NewFeatureService get() {
        // The provider is passed through DoubleCheck.lazy unresolved, so nothing is built here.
        return provideNewFeatureService(module, DoubleCheck.lazy(emptyNewFeatureServiceProvider));
    }

    public static NewFeatureService provideNewFeatureService(SdkCarrierOverridesModule instance,
            Lazy<EmptyNewFeatureService> emptyNewFeatureServiceProvider) {
        // The module's choice passes Preconditions.checkNotNullFromProvides before return. Each get() calls the module again.
        NewFeatureService service = instance.provideNewFeatureService(emptyNewFeatureServiceProvider);
        // Throws a NullPointerException when the module returns null.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
