package com.fenlazo.locator.bizlogic.message.impl;

import dagger.internal.Factory;

/** Builds a new DefaultMessageCenterServiceImpl from its providers on every get(). */
public final class DefaultMessageCenterServiceImpl_Factory implements Factory<DefaultMessageCenterServiceImpl> {
  public DefaultMessageCenterServiceImpl_Factory() {
  }

  @Override
  public DefaultMessageCenterServiceImpl get() {
    return newInstance();
  }

  public static DefaultMessageCenterServiceImpl_Factory create() {
    return new DefaultMessageCenterServiceImpl_Factory();
  }

  public static DefaultMessageCenterServiceImpl newInstance() {
    return new DefaultMessageCenterServiceImpl();
  }
}
