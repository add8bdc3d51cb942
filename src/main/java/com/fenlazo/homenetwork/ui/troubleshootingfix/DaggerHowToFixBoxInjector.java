/*
 * Builds a source of troubleshooting-fix presenters. A caller gets a Builder, must pass a non-null
 * component to setComponent, and then calls build. The injector's presenter call constructs a new
 * TroubleshootingFixPresenter each time and draws nothing from the component.
 */
package com.fenlazo.homenetwork.ui.troubleshootingfix;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;

public final class DaggerHowToFixBoxInjector implements HowToFixBoxInjector {
  private DaggerHowToFixBoxInjector(HomeNetworkComponent component) {}

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public TroubleshootingFixPresenter presenter() {
    // Nothing is cached, so two calls return two distinct presenters.
    return new TroubleshootingFixPresenter();
  }

  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {}

    public Builder setComponent(HomeNetworkComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Passes whatever component was set, or null if setComponent was never called, to Preconditions.checkBuilderRequirement along
     * with its class.
     */
    public HowToFixBoxInjector build() {
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      return new DaggerHowToFixBoxInjector(component);
    }
  }
}
