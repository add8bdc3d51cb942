/*
 * Dagger factory that builds ChildLocalDatastoreImpl from a SharedPreferences provider. get pulls
 * a SharedPreferences from the provider on each call and passes it to newInstance, which
 * constructs a new datastore every time. create wraps a provider, and newInstance builds directly
 * from a given SharedPreferences without any provider.
 */
package com.fenlazo.contentfiltering.app.utils.persistence;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildLocalDatastoreImpl_Factory implements Factory<ChildLocalDatastoreImpl> {
  public final Provider<SharedPreferences> preferencesProvider;

  public ChildLocalDatastoreImpl_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ChildLocalDatastoreImpl get() {
    return newInstance(preferencesProvider.get());
  }

  public static ChildLocalDatastoreImpl_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new ChildLocalDatastoreImpl_Factory(preferencesProvider);
  }

  public static ChildLocalDatastoreImpl newInstance(SharedPreferences preferences) {
    return new ChildLocalDatastoreImpl(preferences);
  }
}
