/*
 * Dagger members injector that sets the deviceManager field of a DeviceConfigWorker. injectMembers
 * pulls a manager from the stored provider at call time. Whether workers share one manager or each
 * get a new one depends on how that provider is scoped.
 */
package com.fenlazo.contentfiltering.app.workers;

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceConfigWorker_MembersInjector implements MembersInjector<DeviceConfigWorker> {
  public final Provider<MdmDeviceManager> deviceManagerProvider;

  public DeviceConfigWorker_MembersInjector(Provider<MdmDeviceManager> deviceManagerProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
  }

  public static MembersInjector<DeviceConfigWorker> create(
      Provider<MdmDeviceManager> deviceManagerProvider) {
    return new DeviceConfigWorker_MembersInjector(deviceManagerProvider);
  }

  @Override
  public void injectMembers(DeviceConfigWorker instance) {
    injectDeviceManager(instance, deviceManagerProvider.get());
  }

  public static void injectDeviceManager(DeviceConfigWorker instance,
      MdmDeviceManager deviceManager) {
    instance.deviceManager = deviceManager;
  }
}
