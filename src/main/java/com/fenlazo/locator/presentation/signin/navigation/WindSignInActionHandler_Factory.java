/*
 * Dagger factory for WindSignInActionHandler, which needs no dependencies. Both get() and
 * newInstance() build a new handler on every call.
 */
package com.fenlazo.locator.presentation.signin.navigation;

import dagger.internal.Factory;

public final class WindSignInActionHandler_Factory implements Factory<WindSignInActionHandler> {
  @Override
  public WindSignInActionHandler get() {
    return newInstance();
  }

  public static WindSignInActionHandler newInstance() {
    return new WindSignInActionHandler();
  }

  public static final class InstanceHolder {
    static {
      // Creates a factory when InstanceHolder is loaded, and the class keeps no reference to it.
      new WindSignInActionHandler_Factory();
    }
  }
}
