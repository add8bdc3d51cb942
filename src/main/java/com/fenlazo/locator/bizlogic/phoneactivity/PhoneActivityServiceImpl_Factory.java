package com.fenlazo.locator.bizlogic.phoneactivity;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhoneActivityServiceImpl_Factory implements Factory<PhoneActivityServiceImpl> {
  private final Provider<PhoneActivityDataManager> phoneActivityDataManagerProvider;

  public PhoneActivityServiceImpl_Factory(Provider<PhoneActivityDataManager> phoneActivityDataManagerProvider) {
    this.phoneActivityDataManagerProvider = phoneActivityDataManagerProvider;
  }

  @Override
  public PhoneActivityServiceImpl get() {
    return newInstance(phoneActivityDataManagerProvider.get());
  }

  public static PhoneActivityServiceImpl_Factory create(Provider<PhoneActivityDataManager> phoneActivityDataManagerProvider) {
    return new PhoneActivityServiceImpl_Factory(phoneActivityDataManagerProvider);
  }

  public static PhoneActivityServiceImpl newInstance(PhoneActivityDataManager phoneActivityDataManager) {
    return new PhoneActivityServiceImpl(phoneActivityDataManager);
  }
}
