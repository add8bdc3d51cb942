package com.fenlazo.contentfiltering.dagger;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import com.fenlazo.contentfiltering.ConfigHolder;
import com.fenlazo.contentfiltering.screentime.ScreenTimeListeners;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryModule_ProvideScreenTimeManagerFactory implements Factory<ScreenTimeListeners> {
  private final LibraryModule module;

  public LibraryModule_ProvideScreenTimeManagerFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public ScreenTimeListeners get() {
    return Preconditions.checkNotNullFromProvides(module.provideScreenTimeManager());
  }

  public static LibraryModule_ProvideScreenTimeManagerFactory create(LibraryModule module) {
    return new LibraryModule_ProvideScreenTimeManagerFactory(module);
  }
}
