/*
 * Builds HNSInfoPresenter objects from two providers. On every call, get reads a device id and a
 * MultiDeviceService from them and passes both to newInstance, so each presenter gets whatever
 * values the providers return at that time. newInstance can also be called directly with ready
 * values.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;

import javax.inject.Provider;

public final class HNSInfoPresenter_Factory implements Factory<HNSInfoPresenter> {
  public final Provider<String> deviceIdProvider;

  public final Provider<MultiDeviceService> serviceProvider;

  public HNSInfoPresenter_Factory(
      Provider<String> deviceIdProvider, Provider<MultiDeviceService> serviceProvider) {
    this.deviceIdProvider = deviceIdProvider;
    this.serviceProvider = serviceProvider;
  }

  public static HNSInfoPresenter newInstance(String deviceId, MultiDeviceService service) {
    return new HNSInfoPresenter(deviceId, service);
  }

  @Override
  public HNSInfoPresenter get() {
    return newInstance(deviceIdProvider.get(), serviceProvider.get());
  }
}
