package com.fenlazo.contentfiltering.app.di;

import com.fenlazo.contentfiltering.app.manager.PersistenceManager;
import com.fenlazo.contentfiltering.modules.BlockAppModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ChildModule.provideBlockAppModule. */
public final class ChildModule_ProvideBlockAppModuleFactory implements Factory<BlockAppModule> {
    private final ChildModule module;
    private final Provider<PersistenceManager> persistenceManagerProvider;

    public ChildModule_ProvideBlockAppModuleFactory(ChildModule module, Provider<PersistenceManager> persistenceManagerProvider) {
        this.module = module;
        this.persistenceManagerProvider = persistenceManagerProvider;
    }

    @Override
    public BlockAppModule get() {
        return provideBlockAppModule(module, persistenceManagerProvider.get());
    }

    public static ChildModule_ProvideBlockAppModuleFactory create(ChildModule module, Provider<PersistenceManager> persistenceManagerProvider) {
        return new ChildModule_ProvideBlockAppModuleFactory(module, persistenceManagerProvider);
    }

    public static BlockAppModule provideBlockAppModule(ChildModule instance, PersistenceManager persistenceManager) {
        return Preconditions.checkNotNullFromProvides(instance.provideBlockAppModule(persistenceManager));
    }
}
