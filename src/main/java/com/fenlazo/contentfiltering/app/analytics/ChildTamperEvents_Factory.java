/*
 * Dagger factory for ChildTamperEvents that needs no providers. Each get() builds a new instance
 * through newInstance(). The factory itself is a single shared object reached through create() and
 * InstanceHolder.
 */
package com.fenlazo.contentfiltering.app.analytics;

import dagger.internal.Factory;

public final class ChildTamperEvents_Factory implements Factory<ChildTamperEvents> {
  @Override
  public ChildTamperEvents get() {
    return newInstance();
  }

  public static ChildTamperEvents_Factory create() {
    return ChildTamperEvents_Factory.InstanceHolder.getInstance();
  }

  public static ChildTamperEvents newInstance() {
    return new ChildTamperEvents();
  }

  public static final class InstanceHolder {
    public static final ChildTamperEvents_Factory INSTANCE = new ChildTamperEvents_Factory();

    public static ChildTamperEvents_Factory getInstance() {
      return INSTANCE;
    }
  }
}
