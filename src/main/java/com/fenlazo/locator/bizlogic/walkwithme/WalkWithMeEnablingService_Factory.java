package com.fenlazo.locator.bizlogic.walkwithme;

import android.content.SharedPreferences;
import com.fenlazo.locator.bizlogic.me.MeService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WalkWithMeEnablingService_Factory implements Factory<WalkWithMeEnablingService> {
  private final Provider<SharedPreferences> featureDebugPreferencesProvider;
  private final Provider<MeService> meServiceProvider;

  public WalkWithMeEnablingService_Factory(Provider<SharedPreferences> featureDebugPreferencesProvider, Provider<MeService> meServiceProvider) {
    this.featureDebugPreferencesProvider = featureDebugPreferencesProvider;
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public WalkWithMeEnablingService get() {
    return newInstance(featureDebugPreferencesProvider.get(), meServiceProvider.get());
  }

  public static WalkWithMeEnablingService_Factory create(Provider<SharedPreferences> featureDebugPreferencesProvider, Provider<MeService> meServiceProvider) {
    return new WalkWithMeEnablingService_Factory(featureDebugPreferencesProvider, meServiceProvider);
  }

  public static WalkWithMeEnablingService newInstance(SharedPreferences featureDebugPreferences, MeService meService) {
    return new WalkWithMeEnablingService(featureDebugPreferences, meService);
  }
}
