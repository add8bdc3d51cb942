package com.fenlazo.locator.presentation.signup.navigation;

import dagger.internal.Factory;

public final class ChildPairingActionHandler_Factory implements Factory<ChildPairingActionHandler> {
  @Override
  public ChildPairingActionHandler get() {
    return newInstance();
  }

  public static ChildPairingActionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChildPairingActionHandler newInstance() {
    return new ChildPairingActionHandler();
  }

  public static final class InstanceHolder {
    public static final ChildPairingActionHandler_Factory INSTANCE = new ChildPairingActionHandler_Factory();
  }
}
