package com.fenlazo.cni.activity.presentation.viewholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the module's user id. get() delegates to the static helper, so both paths share the
 * same not-null check.
 */
public final class WebAppUsagePageViewContract_Module_ProvidesUserIdFactory implements Factory<String> {
  public final WebAppUsagePageViewContract.Module module;

  public WebAppUsagePageViewContract_Module_ProvidesUserIdFactory(WebAppUsagePageViewContract.Module module) {
    this.module = module;
  }

  public static String provideUserId(WebAppUsagePageViewContract.Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserId());
  }

  @Override
  public String get() {
    return provideUserId(module);
  }
}
