/*
 * Dagger factory for DataStore: get takes a Context from the provider and constructs a new
 * DataStore each time, whose constructor calls createSharedPreferences, and create and newInstance
 * offer the same steps statically.
 */
package com.fenlazo.contentfiltering.app.utils.persistence;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStore_Factory implements Factory<DataStore> {
  public final Provider<Context> contextProvider;

  public DataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore get() {
    return newInstance(contextProvider.get());
  }

  public static DataStore_Factory create(Provider<Context> contextProvider) {
    return new DataStore_Factory(contextProvider);
  }

  public static DataStore newInstance(Context context) {
    return new DataStore(context);
  }
}
