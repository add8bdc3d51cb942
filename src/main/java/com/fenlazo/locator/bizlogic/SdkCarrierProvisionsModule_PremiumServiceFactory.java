package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.bizlogic.premium.PremiumService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out SdkCarrierProvisionsModule.providePremiumService(). */
public final class SdkCarrierProvisionsModule_PremiumServiceFactory implements Factory<PremiumService> {
    private final SdkCarrierProvisionsModule module;

    public SdkCarrierProvisionsModule_PremiumServiceFactory(SdkCarrierProvisionsModule module) {
        this.module = module;
    }

    public static SdkCarrierProvisionsModule_PremiumServiceFactory create(SdkCarrierProvisionsModule module) {
        return new SdkCarrierProvisionsModule_PremiumServiceFactory(module);
    }

    public static PremiumService providePremiumService(SdkCarrierProvisionsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePremiumService());
    }

    @Override
    public PremiumService get() {
        return providePremiumService(module);
    }
}
