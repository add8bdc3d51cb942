package com.fenlazo.cni.noteworthyevents.bizlogic;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of NoteworthyEventsEnablingService: a new instance on each get. */
public final class NoteworthyEventsEnablingService_Factory implements Factory<NoteworthyEventsEnablingService> {
  private final Provider<SharedPreferences> featureDebugStoreProvider;

  public NoteworthyEventsEnablingService_Factory(Provider<SharedPreferences> featureDebugStoreProvider) {
    this.featureDebugStoreProvider = featureDebugStoreProvider;
  }

  @Override
  public NoteworthyEventsEnablingService get() {
    return newInstance(featureDebugStoreProvider.get());
  }

  public static NoteworthyEventsEnablingService_Factory create(Provider<SharedPreferences> featureDebugStoreProvider) {
    return new NoteworthyEventsEnablingService_Factory(featureDebugStoreProvider);
  }

  public static NoteworthyEventsEnablingService newInstance(SharedPreferences featureDebugStore) {
    return new NoteworthyEventsEnablingService(featureDebugStore);
  }
}
