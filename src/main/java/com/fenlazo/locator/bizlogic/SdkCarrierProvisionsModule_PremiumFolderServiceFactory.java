package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.bizlogic.premium.PremiumFolderService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out SdkCarrierProvisionsModule.providePremiumFolderService(). */
public final class SdkCarrierProvisionsModule_PremiumFolderServiceFactory implements Factory<PremiumFolderService> {
    private final SdkCarrierProvisionsModule module;

    public SdkCarrierProvisionsModule_PremiumFolderServiceFactory(SdkCarrierProvisionsModule module) {
        this.module = module;
    }

    public static SdkCarrierProvisionsModule_PremiumFolderServiceFactory create(SdkCarrierProvisionsModule module) {
        return new SdkCarrierProvisionsModule_PremiumFolderServiceFactory(module);
    }

    public static PremiumFolderService providePremiumFolderService(SdkCarrierProvisionsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePremiumFolderService());
    }

    @Override
    public PremiumFolderService get() {
        return providePremiumFolderService(module);
    }
}
