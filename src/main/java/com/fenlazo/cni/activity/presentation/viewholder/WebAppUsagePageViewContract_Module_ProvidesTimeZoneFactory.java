package com.fenlazo.cni.activity.presentation.viewholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the module's time zone string. get() delegates to the static helper, so both paths
 * share the same not-null check.
 */
public final class WebAppUsagePageViewContract_Module_ProvidesTimeZoneFactory implements Factory<String> {
  public final WebAppUsagePageViewContract.Module module;

  public WebAppUsagePageViewContract_Module_ProvidesTimeZoneFactory(WebAppUsagePageViewContract.Module module) {
    this.module = module;
  }

  public static String provideTimeZone(WebAppUsagePageViewContract.Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesTimeZone());
  }

  @Override
  public String get() {
    return provideTimeZone(module);
  }
}
