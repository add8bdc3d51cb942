/*
 * Supplies ActionListenerImpl objects to the dependency graph: get and newInstance each build a
 * new instance with no arguments, while create always returns the one shared factory held by
 * InstanceHolder.
 */
package com.fenlazo.locator.navigation;

import dagger.internal.Factory;

public final class ActionListenerImpl_Factory implements Factory<ActionListenerImpl> {
  @Override
  public ActionListenerImpl get() {
    return newInstance();
  }

  public static ActionListenerImpl_Factory create() {
    return InstanceHolder.instance();
  }

  public static ActionListenerImpl newInstance() {
    return new ActionListenerImpl();
  }

  public static final class InstanceHolder {
    public static final ActionListenerImpl_Factory INSTANCE = new ActionListenerImpl_Factory();

    public static ActionListenerImpl_Factory instance() {
      return INSTANCE;
    }
  }
}
