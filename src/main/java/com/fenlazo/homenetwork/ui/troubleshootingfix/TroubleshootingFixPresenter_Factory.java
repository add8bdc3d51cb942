package com.fenlazo.homenetwork.ui.troubleshootingfix;

import com.fenlazo.familyshield.child.wind.data.oi2;

/**
 * Needs no dependencies; each get() builds a new presenter, so callers never share one instance.
 */
public final class TroubleshootingFixPresenter_Factory
    implements oi2<TroubleshootingFixPresenter> {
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
