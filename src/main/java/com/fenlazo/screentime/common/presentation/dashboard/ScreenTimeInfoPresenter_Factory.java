/*
 * Supplies ScreenTimeInfoPresenter objects through their no-argument constructor, and get() and
 * newInstance() both build a new presenter on every call.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Factory;

public final class ScreenTimeInfoPresenter_Factory implements Factory<ScreenTimeInfoPresenter> {
  @Override
  public ScreenTimeInfoPresenter get() {
    return newInstance();
  }

  /**
   * Static entry point for building the presenter without holding a factory object.
   */
  public static ScreenTimeInfoPresenter newInstance() {
    return new ScreenTimeInfoPresenter();
  }

  public static final class InstanceHolder {
    static {
      new ScreenTimeInfoPresenter_Factory();
    }
  }
}
