/*
 * Supplies HomeNetworkActionHandler objects through Dagger's Factory interface; get() forwards to
 * newInstance(), which builds a new handler with no dependencies on every call.
 */
package com.fenlazo.homenetwork.navigation;

import dagger.internal.Factory;

public final class HomeNetworkActionHandler_Factory implements Factory<HomeNetworkActionHandler> {
  @Override
  public HomeNetworkActionHandler get() {
    return newInstance();
  }

  public static HomeNetworkActionHandler newInstance() {
    return new HomeNetworkActionHandler();
  }

  public static final class InstanceHolder {
    static {
      new HomeNetworkActionHandler_Factory();
    }
  }
}
