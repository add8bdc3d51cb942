package com.fenlazo.screentime.common.bizlogic;

import android.content.Context;
import android.content.SharedPreferences;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import dagger.internal.Factory;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Dagger factory of ScreenTimeEnablingService: a new instance on each get. */
public final class ScreenTimeEnablingService_Factory implements Factory<ScreenTimeEnablingService> {
  private final Provider<SharedPreferences> featureDebugStoreProvider;
  private final Provider<Context> contextProvider;
  private final Provider<MeService> meServiceProvider;
  private final Provider<DnsSummaryService> dnsSummaryServiceProvider;
  private final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;
  private final Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider;

  public ScreenTimeEnablingService_Factory(Provider<SharedPreferences> featureDebugStoreProvider, Provider<Context> contextProvider, Provider<MeService> meServiceProvider, Provider<DnsSummaryService> dnsSummaryServiceProvider, Provider<UnifiedDeviceService> unifiedDeviceServiceProvider, Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider) {
    this.featureDebugStoreProvider = featureDebugStoreProvider;
    this.contextProvider = contextProvider;
    this.meServiceProvider = meServiceProvider;
    this.dnsSummaryServiceProvider = dnsSummaryServiceProvider;
    this.unifiedDeviceServiceProvider = unifiedDeviceServiceProvider;
    this.screenTimeForIosEnablingServiceProvider = screenTimeForIosEnablingServiceProvider;
  }

  @Override
  public ScreenTimeEnablingService get() {
    return newInstance(featureDebugStoreProvider.get(), contextProvider.get(), DoubleCheck.lazy(meServiceProvider), DoubleCheck.lazy(dnsSummaryServiceProvider), DoubleCheck.lazy(unifiedDeviceServiceProvider), DoubleCheck.lazy(screenTimeForIosEnablingServiceProvider));
  }

  public static ScreenTimeEnablingService_Factory create(Provider<SharedPreferences> featureDebugStoreProvider, Provider<Context> contextProvider, Provider<MeService> meServiceProvider, Provider<DnsSummaryService> dnsSummaryServiceProvider, Provider<UnifiedDeviceService> unifiedDeviceServiceProvider, Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider) {
    return new ScreenTimeEnablingService_Factory(featureDebugStoreProvider, contextProvider, meServiceProvider, dnsSummaryServiceProvider, unifiedDeviceServiceProvider, screenTimeForIosEnablingServiceProvider);
  }

  public static ScreenTimeEnablingService newInstance(SharedPreferences featureDebugStore, Context context, Lazy<MeService> meService, Lazy<DnsSummaryService> dnsSummaryService, Lazy<UnifiedDeviceService> unifiedDeviceService, Lazy<ScreenTimeForIosEnablingService> screenTimeForIosEnablingService) {
    return new ScreenTimeEnablingService(featureDebugStore, context, meService, dnsSummaryService, unifiedDeviceService, screenTimeForIosEnablingService);
  }
}
