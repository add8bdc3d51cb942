package com.fenlazo.cni.contentfiltering;

import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of OnboardingHelper: a new instance on each get. */
public final class OnboardingHelper_Factory implements Factory<OnboardingHelper> {
  private final Provider<IDataStore> dataStoreProvider;

  public OnboardingHelper_Factory(Provider<IDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public OnboardingHelper get() {
    return newInstance(dataStoreProvider.get());
  }

  public static OnboardingHelper_Factory create(Provider<IDataStore> dataStoreProvider) {
    return new OnboardingHelper_Factory(dataStoreProvider);
  }

  public static OnboardingHelper newInstance(IDataStore dataStore) {
    return new OnboardingHelper(dataStore);
  }
}
