/*
 * Builds the FlavoredManageFamilyInteractor the graph injects, with SdkCarrierOverridesModule
 * making the choice from a Lazy over DefaultManageFamilyInteractor. The stored module and provider
 * flow from get() into the static provideManageFamilyInteractor, which calls the module and passes
 * its result through a null check before returning it.
 */
package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.presentation.settings.managefamily.DefaultManageFamilyInteractor;
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_ManageFamilyInteractorFactory implements Factory<FlavoredManageFamilyInteractor> {
    public final SdkCarrierOverridesModule module;

    /**
     * The Lazy built from this caches at most one DefaultManageFamilyInteractor, and only for the
     * get() call that built it.
     */
    public final Provider<DefaultManageFamilyInteractor> defaultManageFamilyInteractorProvider;

    public SdkCarrierOverridesModule_ManageFamilyInteractorFactory(SdkCarrierOverridesModule module,
            Provider<DefaultManageFamilyInteractor> defaultManageFamilyInteractorProvider) {
        this.module = module;
        this.defaultManageFamilyInteractorProvider = defaultManageFamilyInteractorProvider;
    }

    @Override
    public FlavoredManageFamilyInteractor get() {
        // The default provider is wrapped by DoubleCheck.lazy and not invoked, so no
        // DefaultManageFamilyInteractor is built in this method.
        return provideManageFamilyInteractor(module, DoubleCheck.lazy(defaultManageFamilyInteractorProvider));
    }

    /**
     * If the module returns null, the check throws a NullPointerException and get() returns no
     * interactor.
     */
    public static FlavoredManageFamilyInteractor provideManageFamilyInteractor(
            SdkCarrierOverridesModule instance,
            Lazy<DefaultManageFamilyInteractor> defaultManageFamilyInteractorProvider) {
        // The module's result passes through Preconditions.checkNotNullFromProvides before return. Each get() asks the module
        // again.
        FlavoredManageFamilyInteractor interactor = instance.provideManageFamilyInteractor(defaultManageFamilyInteractorProvider);
        Preconditions.checkNotNullFromProvides(interactor);
        return interactor;
    }
}
