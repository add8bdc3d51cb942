package com.fenlazo.contentfiltering.dagger;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import com.fenlazo.contentfiltering.ConfigHolder;
import com.fenlazo.contentfiltering.screentime.ScreenTimeListeners;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryModule_ProvideComponentNameGeneratorFactory implements Factory<ComponentNameGenerator> {
  private final LibraryModule module;
  private final Provider<Context> contextProvider;

  public LibraryModule_ProvideComponentNameGeneratorFactory(LibraryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ComponentNameGenerator get() {
    return Preconditions.checkNotNullFromProvides(module.provideComponentNameGenerator(contextProvider.get()));
  }

  public static LibraryModule_ProvideComponentNameGeneratorFactory create(LibraryModule module, Provider<Context> contextProvider) {
    return new LibraryModule_ProvideComponentNameGeneratorFactory(module, contextProvider);
  }
}
