package com.fenlazo.homenetwork.service.noop;

import dagger.internal.Factory;

public final class NoOpIsRouterPairingNeededService_Factory implements Factory<NoOpIsRouterPairingNeededService> {
  @Override
  public NoOpIsRouterPairingNeededService get() {
    return newInstance();
  }

  public static NoOpIsRouterPairingNeededService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpIsRouterPairingNeededService newInstance() {
    return new NoOpIsRouterPairingNeededService();
  }

  private static final class InstanceHolder {
    private static final NoOpIsRouterPairingNeededService_Factory INSTANCE = new NoOpIsRouterPairingNeededService_Factory();
  }
}
