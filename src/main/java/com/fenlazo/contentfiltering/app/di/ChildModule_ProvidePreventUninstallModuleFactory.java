package com.fenlazo.contentfiltering.app.di;

import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of ChildModule.providePreventUninstallModule. */
public final class ChildModule_ProvidePreventUninstallModuleFactory implements Factory<LockAppFeaturesModule> {
    private final ChildModule module;

    public ChildModule_ProvidePreventUninstallModuleFactory(ChildModule module) {
        this.module = module;
    }

    @Override
    public LockAppFeaturesModule get() {
        return providePreventUninstallModule(module);
    }

    public static ChildModule_ProvidePreventUninstallModuleFactory create(ChildModule module) {
        return new ChildModule_ProvidePreventUninstallModuleFactory(module);
    }

    public static LockAppFeaturesModule providePreventUninstallModule(ChildModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePreventUninstallModule());
    }
}
