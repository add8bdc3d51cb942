package com.fenlazo.contentfiltering.app.di;

import com.fenlazo.contentfiltering.app.manager.PersistenceManager;
import com.fenlazo.contentfiltering.modules.CameraModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ChildModule.provideCameraModule. */
public final class ChildModule_ProvideCameraModuleFactory implements Factory<CameraModule> {
    private final ChildModule module;
    private final Provider<PersistenceManager> persistenceManagerProvider;

    public ChildModule_ProvideCameraModuleFactory(ChildModule module, Provider<PersistenceManager> persistenceManagerProvider) {
        this.module = module;
        this.persistenceManagerProvider = persistenceManagerProvider;
    }

    @Override
    public CameraModule get() {
        return provideCameraModule(module, persistenceManagerProvider.get());
    }

    public static ChildModule_ProvideCameraModuleFactory create(ChildModule module, Provider<PersistenceManager> persistenceManagerProvider) {
        return new ChildModule_ProvideCameraModuleFactory(module, persistenceManagerProvider);
    }

    public static CameraModule provideCameraModule(ChildModule instance, PersistenceManager persistenceManager) {
        return Preconditions.checkNotNullFromProvides(instance.provideCameraModule(persistenceManager));
    }
}
