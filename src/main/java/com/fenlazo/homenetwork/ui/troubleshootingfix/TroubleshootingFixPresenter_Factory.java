/*
 * Supplies TroubleshootingFixPresenter objects that take no arguments; get delegates to
 * newInstance, so each call returns a newly constructed presenter.
 */
package com.fenlazo.homenetwork.ui.troubleshootingfix;

import dagger.internal.Factory;

public final class TroubleshootingFixPresenter_Factory
    implements Factory<TroubleshootingFixPresenter> {
  public static TroubleshootingFixPresenter newInstance() {
    return new TroubleshootingFixPresenter();
  }

  @Override
  public TroubleshootingFixPresenter get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    static {
      new TroubleshootingFixPresenter_Factory();
    }
  }
}
