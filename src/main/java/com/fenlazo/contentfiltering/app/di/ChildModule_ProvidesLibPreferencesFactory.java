package com.fenlazo.contentfiltering.app.di;

import android.content.Context;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ChildModule.providesLibPreferences. */
public final class ChildModule_ProvidesLibPreferencesFactory implements Factory<LibPreferences> {
    private final ChildModule module;
    private final Provider<Context> contextProvider;

    public ChildModule_ProvidesLibPreferencesFactory(ChildModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public LibPreferences get() {
        return providesLibPreferences(module, contextProvider.get());
    }

    public static ChildModule_ProvidesLibPreferencesFactory create(ChildModule module, Provider<Context> contextProvider) {
        return new ChildModule_ProvidesLibPreferencesFactory(module, contextProvider);
    }

    public static LibPreferences providesLibPreferences(ChildModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.providesLibPreferences(context));
    }
}
