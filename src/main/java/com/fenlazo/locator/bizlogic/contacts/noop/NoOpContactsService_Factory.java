package com.fenlazo.locator.bizlogic.contacts.noop;

import dagger.internal.Factory;

/** Builds a new NoOpContactsService from its providers on every get(). */
public final class NoOpContactsService_Factory implements Factory<NoOpContactsService> {
  public NoOpContactsService_Factory() {
  }

  @Override
  public NoOpContactsService get() {
    return newInstance();
  }

  public static NoOpContactsService_Factory create() {
    return new NoOpContactsService_Factory();
  }

  public static NoOpContactsService newInstance() {
    return new NoOpContactsService();
  }
}
