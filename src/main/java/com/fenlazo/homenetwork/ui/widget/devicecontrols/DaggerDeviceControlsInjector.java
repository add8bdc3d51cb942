package com.fenlazo.homenetwork.ui.widget.devicecontrols;

import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;

/**
 * The device id is fixed for the life of this injector, so every presenter it makes works on the
 * same device.
 */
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

  /**
   * Services are fetched from the component on every call. The device id stays first to match the
   * presenter's constructor order.
   */
  @Override
  public DeviceControlsPresenter presenter() {
    return new DeviceControlsPresenter(
        deviceId,
        ri2.b(component.multiDeviceService()),
        ri2.b(component.folderService()),
        ri2.b(component.routerPairingService()),
        ri2.b(component.homeNetworkEvents()));
  }

  public static final class Factory implements DeviceControlsInjector.Factory {
    private Factory() {}

    @Override
    public DeviceControlsInjector create(HomeNetworkComponent component, String deviceId) {
      ri2.a(component);
      ri2.a(deviceId);
      return new DaggerDeviceControlsInjector(component, deviceId);
    }
  }
}
