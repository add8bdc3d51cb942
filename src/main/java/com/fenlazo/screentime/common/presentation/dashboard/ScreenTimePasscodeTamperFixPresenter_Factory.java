/*
 * Supplies ScreenTimePasscodeTamperFixPresenter objects from a no-argument constructor, and get()
 * delegates to the static newInstance(), so each call yields a separate presenter.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Factory;

public final class ScreenTimePasscodeTamperFixPresenter_Factory
    implements Factory<ScreenTimePasscodeTamperFixPresenter> {
  @Override
  public ScreenTimePasscodeTamperFixPresenter get() {
    return newInstance();
  }

  /**
   * Usable directly by code that has no factory object.
   */
  public static ScreenTimePasscodeTamperFixPresenter newInstance() {
    return new ScreenTimePasscodeTamperFixPresenter();
  }

  public static final class InstanceHolder {
    static {
      new ScreenTimePasscodeTamperFixPresenter_Factory();
    }
  }
}
