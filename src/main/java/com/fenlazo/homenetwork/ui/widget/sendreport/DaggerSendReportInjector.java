package com.fenlazo.homenetwork.ui.widget.sendreport;

import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;

/**
 * Keeps the component so the local service is looked up again each time a presenter is made.
 */
public final class DaggerSendReportInjector implements SendReportInjector {
  public final HomeNetworkComponent component;

  private DaggerSendReportInjector(HomeNetworkComponent component) {
    this.component = component;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public SendReportPresenter presenter() {
    return new SendReportPresenter(
        ri2.b(component.scoutLocalService()));
  }

  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {}

    public Builder setComponent(HomeNetworkComponent component) {
      this.component = ri2.a(component);
      return this;
    }

    /**
     * Passes whatever component was set, or null if setComponent was never called, to ri2.a with
     * its class before construction.
     */
    public SendReportInjector build() {
      ri2.a(component, HomeNetworkComponent.class);
      return new DaggerSendReportInjector(component);
    }
  }
}
