/*
 * Builds the setup-tips screen's injector from a ChildAppComponent and returns a new
 * SetupTipsPresenter on each presenter() call. Callers get a Builder, pass the component through
 * childAppComponent, then call build. The injector keeps that component and reads the automatic
 * setup module from it on every request.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.setuptips;

import com.fenlazo.contentfiltering.app.analytics.ProvisioningEvents;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import dagger.internal.Preconditions;
import com.fenlazo.locator.app.di.ChildAppComponent;

public final class DaggerSetupTipsContract_Injector implements SetupTipsContract.Injector {
  public final ChildAppComponent appComponent;

  private DaggerSetupTipsContract_Injector(ChildAppComponent childAppComponent) {

      this.appComponent = childAppComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public SetupTipsPresenter presenter() {
    // Throws NullPointerException if the component returns null for the module. ProvisioningEvents
    // is created new for each presenter, not taken from the component.
    return new SetupTipsPresenter((AutomaticSetupModule) Preconditions.checkNotNullFromComponent(appComponent.automaticSetupModule()), new ProvisioningEvents());
  }

  public static final class Builder {
    public ChildAppComponent appComponent;

    private Builder() {
    }

    public Builder childAppComponent(ChildAppComponent child) {
      this.appComponent = (ChildAppComponent) Preconditions.checkNotNull(child);
      return this;
    }

    public SetupTipsContract.Injector build() {
        // Throws IllegalStateException if childAppComponent was never called.
        Preconditions.checkBuilderRequirement(appComponent, ChildAppComponent.class);
        return new DaggerSetupTipsContract_Injector(appComponent);
    }
  }
}
