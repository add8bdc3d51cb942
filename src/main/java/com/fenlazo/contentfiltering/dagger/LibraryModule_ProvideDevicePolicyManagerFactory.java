package com.fenlazo.contentfiltering.dagger;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import com.fenlazo.contentfiltering.ConfigHolder;
import com.fenlazo.contentfiltering.screentime.ScreenTimeListeners;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryModule_ProvideDevicePolicyManagerFactory implements Factory<DevicePolicyManager> {
  private final LibraryModule module;
  private final Provider<Context> contextProvider;

  public LibraryModule_ProvideDevicePolicyManagerFactory(LibraryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DevicePolicyManager get() {
    return Preconditions.checkNotNullFromProvides(module.provideDevicePolicyManager(contextProvider.get()));
  }

  public static LibraryModule_ProvideDevicePolicyManagerFactory create(LibraryModule module, Provider<Context> contextProvider) {
    return new LibraryModule_ProvideDevicePolicyManagerFactory(module, contextProvider);
  }
}
