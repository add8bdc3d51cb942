package com.fenlazo.contentfiltering.dagger;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import com.fenlazo.contentfiltering.ConfigHolder;
import com.fenlazo.contentfiltering.screentime.ScreenTimeListeners;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryModule_ProvideContextFactory implements Factory<Context> {
  private final LibraryModule module;

  public LibraryModule_ProvideContextFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNullFromProvides(module.provideContext());
  }

  public static LibraryModule_ProvideContextFactory create(LibraryModule module) {
    return new LibraryModule_ProvideContextFactory(module);
  }
}
