/*
 * Supplies AppVersionChecker instances to Dagger. create stores the device-manager and data-store
 * providers, and each get() reads both and passes them to newInstance, which calls the
 * constructor. Nothing is cached here, so every get() builds a new checker.
 */
package com.fenlazo.contentfiltering.app.application;

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVersionChecker_Factory implements Factory<AppVersionChecker> {
  public final Provider<MdmDeviceManager> deviceManagerProvider;

  public final Provider<DataStore> dataStoreProvider;

  public AppVersionChecker_Factory(Provider<MdmDeviceManager> deviceManagerProvider,
      Provider<DataStore> dataStoreProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AppVersionChecker get() {
    // The providers are read in constructor-parameter order. Whether they hand back shared or
    // fresh instances depends on their own scoping.
    return newInstance(deviceManagerProvider.get(), dataStoreProvider.get());
  }

  public static AppVersionChecker_Factory create(Provider<MdmDeviceManager> deviceManagerProvider,
      Provider<DataStore> dataStoreProvider) {
    return new AppVersionChecker_Factory(deviceManagerProvider, dataStoreProvider);
  }

  public static AppVersionChecker newInstance(MdmDeviceManager deviceManager, DataStore dataStore) {
    return new AppVersionChecker(deviceManager, dataStore);
  }
}
