/*
 * Exposes the module's user ID as a Factory<String>, and get() returns the same value as the
 * static provideUserId.
 */
package com.fenlazo.screentime.common.presentation.dashboard.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenTimeBannerContract_Module_ProvideUserIdFactory implements Factory<String> {
  public final ScreenTimeBannerContract.Module module;

  public ScreenTimeBannerContract_Module_ProvideUserIdFactory(
      ScreenTimeBannerContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserId(module);
  }

  public static String provideUserId(ScreenTimeBannerContract.Module instance) {
    String userId = instance.provideUserId();
    // A null user ID throws NullPointerException here, so callers such as createPresenter never
    // receive null.
    Preconditions.checkNotNullFromProvides(userId);
    return userId;
  }
}
