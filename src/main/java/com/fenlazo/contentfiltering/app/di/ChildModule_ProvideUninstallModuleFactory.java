package com.fenlazo.contentfiltering.app.di;

import com.fenlazo.contentfiltering.modules.UninstallModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of ChildModule.provideUninstallModule. */
public final class ChildModule_ProvideUninstallModuleFactory implements Factory<UninstallModule> {
    private final ChildModule module;

    public ChildModule_ProvideUninstallModuleFactory(ChildModule module) {
        this.module = module;
    }

    @Override
    public UninstallModule get() {
        return provideUninstallModule(module);
    }

    public static ChildModule_ProvideUninstallModuleFactory create(ChildModule module) {
        return new ChildModule_ProvideUninstallModuleFactory(module);
    }

    public static UninstallModule provideUninstallModule(ChildModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideUninstallModule());
    }
}
