/*
 * Wires the HNSInfo widget for one device id, and create rejects a null component or id. presenter
 * builds an HNSInfoPresenter from the id and the component's multi-device service. inject fills
 * the fields of an HNSInfoView that already exists.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

public final class DaggerHNSInfoInjector implements HNSInfoInjector {
  public final HomeNetworkComponent component;

  public final String deviceId;

  private DaggerHNSInfoInjector(HomeNetworkComponent component, String deviceId) {
    this.deviceId = deviceId;
    this.component = component;
  }

  public static HNSInfoInjector.Factory factory() {
    return new Factory();
  }

  /**
   * Each call builds a new helper over the component's resource provider, so a view is not given a
   * helper that another view also holds.
   */
  public final LogicalDeviceUiHelper createUiHelper() {
    return new LogicalDeviceUiHelper(Preconditions.checkNotNullFromComponent(component.resourceProvider()));
  }

  @Override
  public HNSInfoPresenter presenter() {
    return new HNSInfoPresenter(
        deviceId,
        Preconditions.checkNotNullFromComponent(component.multiDeviceService()));
  }

  @Override
  public void inject(HNSInfoView view) {
    injectHNSInfoView(view);
  }

  /**
   * Sets the UI helper first and the resource provider second, using the static setters. The
   * component's resource provider is read twice, once for the helper and once for the field. The
   * same view that was passed in is returned.
   */
  public final HNSInfoView injectHNSInfoView(HNSInfoView instance) {
    HNSInfoView_MembersInjector.injectUiHelper(instance, createUiHelper());
    HNSInfoView_MembersInjector.injectResourceProvider(
        instance,
        Preconditions.checkNotNullFromComponent(component.resourceProvider()));
    return instance;
  }

  public static final class Factory implements HNSInfoInjector.Factory {
    private Factory() {}

    @Override
    public HNSInfoInjector create(HomeNetworkComponent component, String deviceId) {
      Preconditions.checkNotNull(component);
      Preconditions.checkNotNull(deviceId);
      return new DaggerHNSInfoInjector(component, deviceId);
    }
  }
}
