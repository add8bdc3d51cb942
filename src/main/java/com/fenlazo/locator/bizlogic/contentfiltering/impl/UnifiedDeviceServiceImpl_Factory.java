package com.fenlazo.locator.bizlogic.contentfiltering.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

/** Builds a new UnifiedDeviceServiceImpl from its providers on every get(). */
public final class UnifiedDeviceServiceImpl_Factory implements Factory<UnifiedDeviceServiceImpl> {
  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<SingleDeviceService> singleDeviceServiceProvider;

  public UnifiedDeviceServiceImpl_Factory(Provider<ResourceProvider> resourceProviderProvider, Provider<SingleDeviceService> singleDeviceServiceProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.singleDeviceServiceProvider = singleDeviceServiceProvider;
  }

  @Override
  public UnifiedDeviceServiceImpl get() {
    return newInstance(resourceProviderProvider.get(), singleDeviceServiceProvider.get());
  }

  public static UnifiedDeviceServiceImpl_Factory create(Provider<ResourceProvider> resourceProviderProvider, Provider<SingleDeviceService> singleDeviceServiceProvider) {
    return new UnifiedDeviceServiceImpl_Factory(resourceProviderProvider, singleDeviceServiceProvider);
  }

  public static UnifiedDeviceServiceImpl newInstance(ResourceProvider resourceProvider, SingleDeviceService singleDeviceService) {
    return new UnifiedDeviceServiceImpl(resourceProvider, singleDeviceService);
  }
}
