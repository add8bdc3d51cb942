/*
 * Supplies DeepLinkEvents with no dependencies. create returns the single factory in
 * InstanceHolder, which is made when that holder class is first initialized. get constructs a new
 * DeepLinkEvents on each call.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class DeepLinkEvents_Factory implements Factory<DeepLinkEvents> {
  public static DeepLinkEvents newInstance() {
    return new DeepLinkEvents();
  }

  @Override
  public DeepLinkEvents get() {
    return newInstance();
  }

  public static DeepLinkEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final DeepLinkEvents_Factory INSTANCE = new DeepLinkEvents_Factory();
  }
}
