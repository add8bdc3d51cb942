package com.fenlazo.signin.wind.internal.auth;

import com.fenlazo.signin.wind.internal.auth.data.WindPhoneNumberDataManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WindPhoneNumberService_Factory implements Factory<WindPhoneNumberService> {
  private final Provider<WindPhoneNumberDataManager> dataManagerProvider;

  public WindPhoneNumberService_Factory(Provider<WindPhoneNumberDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WindPhoneNumberService get() {
    return new WindPhoneNumberService(dataManagerProvider.get());
  }

  public static WindPhoneNumberService_Factory create(Provider<WindPhoneNumberDataManager> dataManagerProvider) {
    return new WindPhoneNumberService_Factory(dataManagerProvider);
  }
}
