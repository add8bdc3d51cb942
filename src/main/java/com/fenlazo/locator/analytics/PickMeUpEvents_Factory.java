/*
 * Supplies PickMeUpEvents with no dependencies. create always returns the single factory held by
 * InstanceHolder, and each get call builds a new PickMeUpEvents.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class PickMeUpEvents_Factory implements Factory<PickMeUpEvents> {
  public static PickMeUpEvents newInstance() {
    return new PickMeUpEvents();
  }

  @Override
  public PickMeUpEvents get() {
    return newInstance();
  }

  public static PickMeUpEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final PickMeUpEvents_Factory INSTANCE = new PickMeUpEvents_Factory();
  }
}
