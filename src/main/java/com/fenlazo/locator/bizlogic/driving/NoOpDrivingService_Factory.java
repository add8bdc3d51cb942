package com.fenlazo.locator.bizlogic.driving;

import dagger.internal.Factory;

public final class NoOpDrivingService_Factory implements Factory<NoOpDrivingService> {
  private static final NoOpDrivingService_Factory INSTANCE = new NoOpDrivingService_Factory();

  @Override
  public NoOpDrivingService get() {
    return newInstance();
  }

  public static NoOpDrivingService_Factory create() {
    return INSTANCE;
  }

  public static NoOpDrivingService newInstance() {
    return new NoOpDrivingService();
  }
}
