package com.fenlazo.cni.activity.presentation.viewholder;

import dagger.internal.Factory;

/**
 * Supplies the module's day offset. get() boxes the int into Integer because the Factory is typed
 * Integer.
 */
public final class WebAppUsagePageViewContract_Module_ProvidesDayOffsetFactory implements Factory<Integer> {
  public final WebAppUsagePageViewContract.Module module;

  public WebAppUsagePageViewContract_Module_ProvidesDayOffsetFactory(WebAppUsagePageViewContract.Module module) {
    this.module = module;
  }

  public static int provideDayOffset(WebAppUsagePageViewContract.Module instance) {
    return instance.providesDayOffset();
  }

  @Override
  public Integer get() {
    return provideDayOffset(module);
  }
}
