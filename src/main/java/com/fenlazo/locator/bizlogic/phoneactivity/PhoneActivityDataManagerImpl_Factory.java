package com.fenlazo.locator.bizlogic.phoneactivity;

import com.fenlazo.locator.data.network.rest.PhoneActivityNetworking;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhoneActivityDataManagerImpl_Factory implements Factory<PhoneActivityDataManagerImpl> {
  private final Provider<PhoneActivityNetworking> phoneActivityNetworkingProvider;

  public PhoneActivityDataManagerImpl_Factory(Provider<PhoneActivityNetworking> phoneActivityNetworkingProvider) {
    this.phoneActivityNetworkingProvider = phoneActivityNetworkingProvider;
  }

  @Override
  public PhoneActivityDataManagerImpl get() {
    return newInstance(phoneActivityNetworkingProvider.get());
  }

  public static PhoneActivityDataManagerImpl_Factory create(Provider<PhoneActivityNetworking> phoneActivityNetworkingProvider) {
    return new PhoneActivityDataManagerImpl_Factory(phoneActivityNetworkingProvider);
  }

  public static PhoneActivityDataManagerImpl newInstance(PhoneActivityNetworking phoneActivityNetworking) {
    return new PhoneActivityDataManagerImpl(phoneActivityNetworking);
  }
}
