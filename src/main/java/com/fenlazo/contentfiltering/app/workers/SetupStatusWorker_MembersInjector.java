/*
 * Dagger members injector that gives a SetupStatusWorker its login-state service and its device
 * manager. The providers are kept from construction and queried on every injectMembers call. Each
 * static inject method assigns one field, so callers can also inject the fields separately.
 */
package com.fenlazo.contentfiltering.app.workers;

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import dagger.MembersInjector;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;

import javax.inject.Provider;

public final class SetupStatusWorker_MembersInjector implements MembersInjector<SetupStatusWorker> {
  public final Provider<LoginStateService> loginStateServiceProvider;

  public final Provider<MdmDeviceManager> deviceManagerProvider;

  public SetupStatusWorker_MembersInjector(Provider<LoginStateService> loginStateServiceProvider,
      Provider<MdmDeviceManager> deviceManagerProvider) {
    this.loginStateServiceProvider = loginStateServiceProvider;
    this.deviceManagerProvider = deviceManagerProvider;
  }

  public static MembersInjector<SetupStatusWorker> create(
      Provider<LoginStateService> loginStateServiceProvider,
      Provider<MdmDeviceManager> deviceManagerProvider) {
    return new SetupStatusWorker_MembersInjector(loginStateServiceProvider, deviceManagerProvider);
  }

  @Override
  public void injectMembers(SetupStatusWorker instance) {
    // Login state is injected before the device manager, so an exception from the first provider
    // leaves deviceManager untouched.
    injectLoginStateService(instance, loginStateServiceProvider.get());
    injectDeviceManager(instance, deviceManagerProvider.get());
  }

  public static void injectLoginStateService(SetupStatusWorker instance,
      LoginStateService loginStateService) {
    instance.loginStateService = loginStateService;
  }

  public static void injectDeviceManager(SetupStatusWorker instance,
      MdmDeviceManager deviceManager) {
    // Assigns the worker's field directly and overwrites any value already there, so injecting
    // twice replaces both references.
    instance.deviceManager = deviceManager;
  }
}
