/*
 * Supplies ChildEvents objects with no dependencies. create always returns the single factory in
 * InstanceHolder, and each get call builds a new ChildEvents.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class ChildEvents_Factory implements Factory<ChildEvents> {
  public static ChildEvents newInstance() {
    return new ChildEvents();
  }

  @Override
  public ChildEvents get() {
    return newInstance();
  }

  public static ChildEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final ChildEvents_Factory INSTANCE = new ChildEvents_Factory();
  }
}
