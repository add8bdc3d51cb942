package com.fenlazo.screentime.common.bizlogic;

import android.content.Context;
import android.content.SharedPreferences;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.me.MeService;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of AppListEnablingService: a new instance on each get. */
public final class AppListEnablingService_Factory implements Factory<AppListEnablingService> {
  private final Provider<SharedPreferences> featureDebugStoreProvider;
  private final Provider<Context> contextProvider;
  private final Provider<MeService> meServiceProvider;
  private final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

  public AppListEnablingService_Factory(Provider<SharedPreferences> featureDebugStoreProvider, Provider<Context> contextProvider, Provider<MeService> meServiceProvider, Provider<UnifiedDeviceService> unifiedDeviceServiceProvider) {
    this.featureDebugStoreProvider = featureDebugStoreProvider;
    this.contextProvider = contextProvider;
    this.meServiceProvider = meServiceProvider;
    this.unifiedDeviceServiceProvider = unifiedDeviceServiceProvider;
  }

  @Override
  public AppListEnablingService get() {
    return newInstance(featureDebugStoreProvider.get(), contextProvider.get(), meServiceProvider.get(), unifiedDeviceServiceProvider.get());
  }

  public static AppListEnablingService_Factory create(Provider<SharedPreferences> featureDebugStoreProvider, Provider<Context> contextProvider, Provider<MeService> meServiceProvider, Provider<UnifiedDeviceService> unifiedDeviceServiceProvider) {
    return new AppListEnablingService_Factory(featureDebugStoreProvider, contextProvider, meServiceProvider, unifiedDeviceServiceProvider);
  }

  public static AppListEnablingService newInstance(SharedPreferences featureDebugStore, Context context, MeService meService, UnifiedDeviceService unifiedDeviceService) {
    return new AppListEnablingService(featureDebugStore, context, meService, unifiedDeviceService);
  }
}
