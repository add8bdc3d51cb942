/*
 * Supplies ChildSettingsActionHandler objects to the dependency graph: every get or newInstance
 * call builds a fresh instance with no arguments, and create hands out the single factory kept in
 * InstanceHolder, so all callers share that factory.
 */
package com.fenlazo.locator.navigation;

import dagger.internal.Factory;

public final class ChildSettingsActionHandler_Factory implements Factory<ChildSettingsActionHandler> {
  @Override
  public ChildSettingsActionHandler get() {
    return newInstance();
  }

  public static ChildSettingsActionHandler_Factory create() {
    return InstanceHolder.instance();
  }

  public static ChildSettingsActionHandler newInstance() {
    return new ChildSettingsActionHandler();
  }

  public static final class InstanceHolder {
    public static final ChildSettingsActionHandler_Factory INSTANCE = new ChildSettingsActionHandler_Factory();

    public static ChildSettingsActionHandler_Factory instance() {
      return INSTANCE;
    }
  }
}
