package com.fenlazo.locator.bizlogic.burger.event.mode;

import dagger.internal.Factory;

/** Builds a new AnonymousBurgerMode from its providers on every get(). */
public final class AnonymousBurgerMode_Factory implements Factory<AnonymousBurgerMode> {
  public AnonymousBurgerMode_Factory() {
  }

  @Override
  public AnonymousBurgerMode get() {
    return newInstance();
  }

  public static AnonymousBurgerMode_Factory create() {
    return new AnonymousBurgerMode_Factory();
  }

  public static AnonymousBurgerMode newInstance() {
    return new AnonymousBurgerMode();
  }
}
