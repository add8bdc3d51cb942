package com.fenlazo.homenetwork.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeNetworkAnalyticsModule_ProvideHomeNetworkEventsFactory implements Factory<HomeNetworkEvents> {
  public final HomeNetworkAnalyticsModule module;

  public HomeNetworkAnalyticsModule_ProvideHomeNetworkEventsFactory(HomeNetworkAnalyticsModule module) {
    this.module = module;
  }

  @Override
  public HomeNetworkEvents get() {
    return provideHomeNetworkEvents(module);
  }

  public static HomeNetworkAnalyticsModule_ProvideHomeNetworkEventsFactory create(HomeNetworkAnalyticsModule module) {
    return new HomeNetworkAnalyticsModule_ProvideHomeNetworkEventsFactory(module);
  }

  public static HomeNetworkEvents provideHomeNetworkEvents(HomeNetworkAnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeNetworkEvents());
  }
}
