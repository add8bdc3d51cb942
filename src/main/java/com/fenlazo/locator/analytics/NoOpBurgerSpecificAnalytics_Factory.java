/*
 * Supplies NoOpBurgerSpecificAnalytics objects, which need no arguments. create returns the one
 * factory kept in InstanceHolder, made when that nested class is first initialized. get constructs
 * a new instance on every call.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class NoOpBurgerSpecificAnalytics_Factory
    implements Factory<NoOpBurgerSpecificAnalytics> {
  public static NoOpBurgerSpecificAnalytics newInstance() {
    return new NoOpBurgerSpecificAnalytics();
  }

  @Override
  public NoOpBurgerSpecificAnalytics get() {
    return newInstance();
  }

  public static NoOpBurgerSpecificAnalytics_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final NoOpBurgerSpecificAnalytics_Factory INSTANCE =
        new NoOpBurgerSpecificAnalytics_Factory();
  }
}
