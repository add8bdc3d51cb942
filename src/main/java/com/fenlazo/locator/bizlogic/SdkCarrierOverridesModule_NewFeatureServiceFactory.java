package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import com.fenlazo.familyshield.child.wind.data.ni2;
import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.locator.presentation.dashboard.NewFeatureService;
import com.fenlazo.locator.presentation.dashboard.impl.EmptyNewFeatureService;

import javax.inject.Provider;

/**
 * Supplies NewFeatureService by asking SdkCarrierOverridesModule. The EmptyNewFeatureService
 * provider is only offered to the module, which picks the result.
 */
public final class SdkCarrierOverridesModule_NewFeatureServiceFactory implements oi2<NewFeatureService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<EmptyNewFeatureService> emptyNewFeatureServiceProvider;

    public SdkCarrierOverridesModule_NewFeatureServiceFactory(SdkCarrierOverridesModule module,
            Provider<EmptyNewFeatureService> emptyNewFeatureServiceProvider) {
        this.module = module;
        this.emptyNewFeatureServiceProvider = emptyNewFeatureServiceProvider;
    }

    @Override
    public NewFeatureService get() {
        // The provider is passed through ni2.a unresolved, so nothing is built here.
        return provideNewFeatureService(module, ni2.a(emptyNewFeatureServiceProvider));
    }

    public static NewFeatureService provideNewFeatureService(SdkCarrierOverridesModule instance,
            Lazy<EmptyNewFeatureService> emptyNewFeatureServiceProvider) {
        // The module's choice passes ri2.c before return. Each get() calls the module again.
        NewFeatureService service = instance.provideNewFeatureService(emptyNewFeatureServiceProvider);
        ri2.c(service);
        return service;
    }
}
