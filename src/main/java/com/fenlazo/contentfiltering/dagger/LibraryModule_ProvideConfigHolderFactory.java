package com.fenlazo.contentfiltering.dagger;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import com.fenlazo.contentfiltering.ConfigHolder;
import com.fenlazo.contentfiltering.screentime.ScreenTimeListeners;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryModule_ProvideConfigHolderFactory implements Factory<ConfigHolder> {
  private final LibraryModule module;

  public LibraryModule_ProvideConfigHolderFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public ConfigHolder get() {
    return Preconditions.checkNotNullFromProvides(module.provideConfigHolder());
  }

  public static LibraryModule_ProvideConfigHolderFactory create(LibraryModule module) {
    return new LibraryModule_ProvideConfigHolderFactory(module);
  }
}
