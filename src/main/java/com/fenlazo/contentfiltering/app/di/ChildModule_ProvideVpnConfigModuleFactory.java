package com.fenlazo.contentfiltering.app.di;

import android.content.Context;
import com.fenlazo.contentfiltering.app.manager.PersistenceManager;
import com.fenlazo.contentfiltering.modules.VpnConfigModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ChildModule.provideVpnConfigModule. */
public final class ChildModule_ProvideVpnConfigModuleFactory implements Factory<VpnConfigModule> {
    private final ChildModule module;
    private final Provider<Context> contextProvider;
    private final Provider<PersistenceManager> persistenceManagerProvider;

    public ChildModule_ProvideVpnConfigModuleFactory(ChildModule module, Provider<Context> contextProvider, Provider<PersistenceManager> persistenceManagerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.persistenceManagerProvider = persistenceManagerProvider;
    }

    @Override
    public VpnConfigModule get() {
        return provideVpnConfigModule(module, contextProvider.get(), persistenceManagerProvider.get());
    }

    public static ChildModule_ProvideVpnConfigModuleFactory create(ChildModule module, Provider<Context> contextProvider, Provider<PersistenceManager> persistenceManagerProvider) {
        return new ChildModule_ProvideVpnConfigModuleFactory(module, contextProvider, persistenceManagerProvider);
    }

    public static VpnConfigModule provideVpnConfigModule(ChildModule instance, Context context, PersistenceManager persistenceManager) {
        return Preconditions.checkNotNullFromProvides(instance.provideVpnConfigModule(context, persistenceManager));
    }
}
