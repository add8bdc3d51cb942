package com.fenlazo.homenetwork.ui.widget.hnsinfo;

import com.fenlazo.familyshield.child.wind.data.ri2;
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
   * Builds a new helper on every call, so each injected view gets its own instance.
   */
  public final LogicalDeviceUiHelper createUiHelper() {
    return new LogicalDeviceUiHelper(ri2.b(component.resourceProvider()));
  }

  @Override
  public HNSInfoPresenter presenter() {
    return new HNSInfoPresenter(
        deviceId,
        ri2.b(component.multiDeviceService()));
  }

  @Override
  public void inject(HNSInfoView view) {
    injectHNSInfoView(view);
  }

  /**
   * Sets the helper before the resource provider. Each of the two reads resourceProvider() from
   * the component separately. Returns the same view so the call can be chained.
   */
  public final HNSInfoView injectHNSInfoView(HNSInfoView instance) {
    HNSInfoView_MembersInjector.injectUiHelper(instance, createUiHelper());
    HNSInfoView_MembersInjector.injectResourceProvider(
        instance,
        ri2.b(component.resourceProvider()));
    return instance;
  }

  public static final class Factory implements HNSInfoInjector.Factory {
    private Factory() {}

    @Override
    public HNSInfoInjector create(HomeNetworkComponent component, String deviceId) {
      ri2.a(component);
      ri2.a(deviceId);
      return new DaggerHNSInfoInjector(component, deviceId);
    }
  }
}
