package com.fenlazo.screentime.common.bizlogic;

import android.content.SharedPreferences;
import com.fenlazo.locator.bizlogic.me.MeService;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ScreenTimeForIosEnablingService: a new instance on each get. */
public final class ScreenTimeForIosEnablingService_Factory implements Factory<ScreenTimeForIosEnablingService> {
  private final Provider<SharedPreferences> featureDebugStoreProvider;
  private final Provider<MeService> meServiceProvider;

  public ScreenTimeForIosEnablingService_Factory(Provider<SharedPreferences> featureDebugStoreProvider, Provider<MeService> meServiceProvider) {
    this.featureDebugStoreProvider = featureDebugStoreProvider;
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public ScreenTimeForIosEnablingService get() {
    return newInstance(featureDebugStoreProvider.get(), meServiceProvider.get());
  }

  public static ScreenTimeForIosEnablingService_Factory create(Provider<SharedPreferences> featureDebugStoreProvider, Provider<MeService> meServiceProvider) {
    return new ScreenTimeForIosEnablingService_Factory(featureDebugStoreProvider, meServiceProvider);
  }

  public static ScreenTimeForIosEnablingService newInstance(SharedPreferences featureDebugStore, MeService meService) {
    return new ScreenTimeForIosEnablingService(featureDebugStore, meService);
  }
}
