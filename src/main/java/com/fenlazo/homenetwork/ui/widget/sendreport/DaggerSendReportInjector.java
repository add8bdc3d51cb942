/*
 * Provides the send-report widget presenter. A Builder must receive a non-null component through
 * setComponent before build is called. The injector keeps that component, and each presenter call
 * creates a new SendReportPresenter around the component's scoutLocalService.
 */
package com.fenlazo.homenetwork.ui.widget.sendreport;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;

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
        Preconditions.checkNotNullFromComponent(component.scoutLocalService()));
  }

  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {}

    public Builder setComponent(HomeNetworkComponent component) {
      // A null argument is rejected here, at once, before build is ever reached.
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Passes whatever component was set, or null if setComponent was never called, to Preconditions.checkBuilderRequirement with
     * its class before construction.
     */
    public SendReportInjector build() {
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      return new DaggerSendReportInjector(component);
    }
  }
}
