/*
 * Dagger factory for PushManager. create stores the persistence-manager and data-store providers,
 * and each get() reads both and passes them to newInstance, which calls the constructor.
 * PushManager carries @Singleton, but this factory caches nothing, so a single shared instance
 * depends on the component scoping the binding.
 */
package com.fenlazo.contentfiltering.app.manager;

import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushManager_Factory implements Factory<PushManager> {
  public final Provider<PersistenceManager> persistenceManagerProvider;

  public final Provider<DataStore> dataStoreProvider;

  public PushManager_Factory(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<DataStore> dataStoreProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PushManager get() {
    // The persistence manager is requested first and the data store second, matching the
    // constructor's parameter order.
    return newInstance(persistenceManagerProvider.get(), dataStoreProvider.get());
  }

  public static PushManager_Factory create(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<DataStore> dataStoreProvider) {
    return new PushManager_Factory(persistenceManagerProvider, dataStoreProvider);
  }

  public static PushManager newInstance(PersistenceManager persistenceManager,
      DataStore dataStore) {
    return new PushManager(persistenceManager, dataStore);
  }
}
