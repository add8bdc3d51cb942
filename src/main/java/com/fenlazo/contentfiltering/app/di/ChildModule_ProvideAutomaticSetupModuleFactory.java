package com.fenlazo.contentfiltering.app.di;

import android.content.Context;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ChildModule.provideAutomaticSetupModule. */
public final class ChildModule_ProvideAutomaticSetupModuleFactory implements Factory<AutomaticSetupModule> {
    private final ChildModule module;
    private final Provider<Context> contextProvider;

    public ChildModule_ProvideAutomaticSetupModuleFactory(ChildModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AutomaticSetupModule get() {
        return provideAutomaticSetupModule(module, contextProvider.get());
    }

    public static ChildModule_ProvideAutomaticSetupModuleFactory create(ChildModule module, Provider<Context> contextProvider) {
        return new ChildModule_ProvideAutomaticSetupModuleFactory(module, contextProvider);
    }

    public static AutomaticSetupModule provideAutomaticSetupModule(ChildModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideAutomaticSetupModule(context));
    }
}
