/*
 * Supplies the child banner presenter from a ChildAppComponent. A caller gets a Builder from
 * builder() and hands it the component through setComponent; build() checks that the component is
 * present before wrapping it. Each presenter() call then asks the component for eight services,
 * checks each one for null with Dagger's Preconditions, and passes them in a fixed order to a new
 * ChildBannerPresenter. The component is the only state, set once at construction and never
 * replaced.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildcards;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import dagger.internal.Preconditions;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.ring.common.analytics.TamperAnalytics;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

public final class DaggerChildBannerContract_Injector implements ChildBannerContract.Injector {
  /**
   * Source of every presenter dependency; only build() sets it, and build() has already refused a
   * null, so it is non-null whenever an injector exists.
   */
  public final ChildAppComponent component;

  private DaggerChildBannerContract_Injector(ChildAppComponent component) {
    this.component = component;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ChildBannerPresenter presenter() {
    ActivationFlagsService activationFlagsService = component.activationFlagsService();
    Preconditions.checkNotNullFromComponent(activationFlagsService);

    DataStore dataStore = component.getDataStore();
    Preconditions.checkNotNullFromComponent(dataStore);

    LocalTamperStateService localTamperStateService = component.localTamperStateService();
    Preconditions.checkNotNullFromComponent(localTamperStateService);

    TamperAnalytics tamperAnalytics = component.tamperAnalytics();
    Preconditions.checkNotNullFromComponent(tamperAnalytics);

    PairingFlowHelper pairingFlowHelper = component.getPairingFlowHelper();
    Preconditions.checkNotNullFromComponent(pairingFlowHelper);

    DrivingService drivingService = component.drivingService();
    Preconditions.checkNotNullFromComponent(drivingService);

    PermissionStateProvider permissionStateProvider = component.permissionStateProvider();
    Preconditions.checkNotNullFromComponent(permissionStateProvider);

    CurrentGroupAndUserService currentGroupAndUserService = component.currentGroupAndUserService();
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);

    // Argument order must follow the presenter's constructor, which is also the order of the
    // lookups above.
    return new ChildBannerPresenter(activationFlagsService, dataStore, localTamperStateService, tamperAnalytics, pairingFlowHelper, drivingService, permissionStateProvider, currentGroupAndUserService);
  }

  public static final class Builder {
    public ChildAppComponent component;

    private Builder() {
    }

    public Builder setComponent(ChildAppComponent component) {
      // A null component fails here with a NullPointerException instead of surfacing later, when
      // presenter() runs.
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    /**
     * build() passes the component to Preconditions.checkBuilderRequirement together with ChildAppComponent.class. That call
     * therefore also covers a Builder whose setComponent was never called, where the field is
     * still null.
     */
    public ChildBannerContract.Injector build() {
      Preconditions.checkBuilderRequirement(component, ChildAppComponent.class);
      return new DaggerChildBannerContract_Injector(component);
    }
  }
}
