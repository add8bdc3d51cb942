package com.fenlazo.contentfiltering.app.manager;

import dagger.internal.Factory;
import com.fenlazo.familyshield.child.wind.data.il2;

import io.reactivex.Single;

import javax.inject.Provider;

/**
 * Nothing is cached, so each get() builds a new PersistenceManager. The Single is passed on
 * without being subscribed.
 */
public final class PersistenceManager_Factory implements Factory<PersistenceManager> {
  public final Provider<Single<il2>> realmSingleProvider;

  public PersistenceManager_Factory(
      Provider<Single<il2>> realmSingleProvider) {
    this.realmSingleProvider = realmSingleProvider;
  }

  @Override
  public PersistenceManager get() {
    return newInstance(realmSingleProvider.get());
  }

  public static PersistenceManager_Factory create(
      Provider<Single<il2>> realmSingleProvider) {
    return new PersistenceManager_Factory(realmSingleProvider);
  }

  public static PersistenceManager newInstance(Single<il2> realmSingle) {
    return new PersistenceManager(realmSingle);
  }
}
