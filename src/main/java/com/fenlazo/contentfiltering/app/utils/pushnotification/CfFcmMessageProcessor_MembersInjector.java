/*
 * Sets the two injected fields of a CfFcmMessageProcessor from Dagger providers. On every call,
 * injectMembers asks each provider for a value and hands it to the static injectDeviceManager and
 * injectControlsService methods, which assign the public fields directly. Those static methods can
 * also be called on their own with ready-made values.
 */
package com.fenlazo.contentfiltering.app.utils.pushnotification;

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import dagger.MembersInjector;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;

import javax.inject.Provider;

public final class CfFcmMessageProcessor_MembersInjector implements MembersInjector<CfFcmMessageProcessor> {
  public final Provider<MdmDeviceManager> deviceManagerProvider;

  public final Provider<ControlsService> controlsServiceProvider;

  public CfFcmMessageProcessor_MembersInjector(Provider<MdmDeviceManager> deviceManagerProvider,
      Provider<ControlsService> controlsServiceProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
    this.controlsServiceProvider = controlsServiceProvider;
  }

  public static MembersInjector<CfFcmMessageProcessor> create(
      Provider<MdmDeviceManager> deviceManagerProvider,
      Provider<ControlsService> controlsServiceProvider) {
    return new CfFcmMessageProcessor_MembersInjector(deviceManagerProvider, controlsServiceProvider);
  }

  @Override
  public void injectMembers(CfFcmMessageProcessor instance) {
    // The device manager is set before the controls service, and each provider's get is called
    // once per injection.
    injectDeviceManager(instance, deviceManagerProvider.get());
    injectControlsService(instance, controlsServiceProvider.get());
  }

  public static void injectDeviceManager(CfFcmMessageProcessor instance,
      MdmDeviceManager deviceManager) {
    instance.deviceManager = deviceManager;
  }

  public static void injectControlsService(CfFcmMessageProcessor instance,
      ControlsService controlsService) {
    instance.controlsService = controlsService;
  }
}
