package com.fenlazo.contentfiltering.utils.persistence;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibPreferences_Factory implements Factory<LibPreferences> {
  private final Provider<Context> contextProvider;

  public LibPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LibPreferences get() {
    return new LibPreferences(contextProvider.get());
  }

  public static LibPreferences_Factory create(Provider<Context> contextProvider) {
    return new LibPreferences_Factory(contextProvider);
  }
}
