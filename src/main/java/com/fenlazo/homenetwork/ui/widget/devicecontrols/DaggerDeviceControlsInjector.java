/*
 * Creates the device-controls presenter for one device. factory().create rejects a null component
 * or device id and stores both. Each presenter call then builds a new DeviceControlsPresenter from
 * the stored id and four services that it fetches from the component at that moment.
 */
package com.fenlazo.homenetwork.ui.widget.devicecontrols;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;

public final class DaggerDeviceControlsInjector implements DeviceControlsInjector {
  public final HomeNetworkComponent component;

  public final String deviceId;

  private DaggerDeviceControlsInjector(HomeNetworkComponent component, String deviceId) {
    this.deviceId = deviceId;
    this.component = component;
  }

  public static DeviceControlsInjector.Factory factory() {
    return new Factory();
  }

  @Override
  public DeviceControlsPresenter presenter() {
    return new DeviceControlsPresenter(
        deviceId,
        Preconditions.checkNotNullFromComponent(component.multiDeviceService()),
        Preconditions.checkNotNullFromComponent(component.folderService()),
        Preconditions.checkNotNullFromComponent(component.routerPairingService()),
        Preconditions.checkNotNullFromComponent(component.homeNetworkEvents()));
  }

  public static final class Factory implements DeviceControlsInjector.Factory {
    private Factory() {}

    @Override
    public DeviceControlsInjector create(HomeNetworkComponent component, String deviceId) {
      Preconditions.checkNotNull(component);
      Preconditions.checkNotNull(deviceId);
      return new DaggerDeviceControlsInjector(component, deviceId);
    }
  }
}
