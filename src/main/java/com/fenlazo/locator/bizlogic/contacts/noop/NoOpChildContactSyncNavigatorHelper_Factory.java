package com.fenlazo.locator.bizlogic.contacts.noop;

import dagger.internal.Factory;

/** Builds a new NoOpChildContactSyncNavigatorHelper from its providers on every get(). */
public final class NoOpChildContactSyncNavigatorHelper_Factory implements Factory<NoOpChildContactSyncNavigatorHelper> {
  public NoOpChildContactSyncNavigatorHelper_Factory() {
  }

  @Override
  public NoOpChildContactSyncNavigatorHelper get() {
    return newInstance();
  }

  public static NoOpChildContactSyncNavigatorHelper_Factory create() {
    return new NoOpChildContactSyncNavigatorHelper_Factory();
  }

  public static NoOpChildContactSyncNavigatorHelper newInstance() {
    return new NoOpChildContactSyncNavigatorHelper();
  }
}
