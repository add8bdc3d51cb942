package com.fenlazo.cni.activity.presentation.viewholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the module's group id. get() delegates to the static helper, so both paths share the
 * same not-null check.
 */
public final class WebAppUsagePageViewContract_Module_ProvidesGroupIdFactory implements Factory<String> {
  public final WebAppUsagePageViewContract.Module module;

  public WebAppUsagePageViewContract_Module_ProvidesGroupIdFactory(WebAppUsagePageViewContract.Module module) {
    this.module = module;
  }

  public static String provideGroupId(WebAppUsagePageViewContract.Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGroupId());
  }

  @Override
  public String get() {
    return provideGroupId(module);
  }
}
