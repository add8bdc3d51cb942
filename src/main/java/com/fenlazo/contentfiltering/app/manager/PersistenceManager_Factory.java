/*
 * Dagger factory for PersistenceManager. Each get() reads the configuration Single from its
 * provider and passes it to the constructor through newInstance, building a new manager each time.
 */
package com.fenlazo.contentfiltering.app.manager;

import dagger.internal.Factory;

import io.reactivex.Single;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class PersistenceManager_Factory implements Factory<PersistenceManager> {
  public final Provider<Single<RealmConfiguration>> realmSingleProvider;

  public PersistenceManager_Factory(
      Provider<Single<RealmConfiguration>> realmSingleProvider) {
    this.realmSingleProvider = realmSingleProvider;
  }

  @Override
  public PersistenceManager get() {
    // The Single is passed on unsubscribed, so no configuration is resolved here.
    return newInstance(realmSingleProvider.get());
  }

  public static PersistenceManager_Factory create(
      Provider<Single<RealmConfiguration>> realmSingleProvider) {
    return new PersistenceManager_Factory(realmSingleProvider);
  }

  public static PersistenceManager newInstance(Single<RealmConfiguration> realmSingle) {
    return new PersistenceManager(realmSingle);
  }
}
