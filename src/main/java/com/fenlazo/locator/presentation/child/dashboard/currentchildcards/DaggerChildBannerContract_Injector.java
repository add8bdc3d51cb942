package com.fenlazo.locator.presentation.child.dashboard.currentchildcards;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.ring.common.analytics.TamperAnalytics;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

/**
 * Builds ChildBannerPresenter from services held by a ChildAppComponent. The constructor is
 * private, so instances come only from Builder.
 */
public final class DaggerChildBannerContract_Injector implements ChildBannerContract.Injector {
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
    ri2.b(activationFlagsService);

    DataStore dataStore = component.getDataStore();
    ri2.b(dataStore);

    LocalTamperStateService localTamperStateService = component.localTamperStateService();
    ri2.b(localTamperStateService);

    TamperAnalytics tamperAnalytics = component.tamperAnalytics();
    ri2.b(tamperAnalytics);

    PairingFlowHelper pairingFlowHelper = component.getPairingFlowHelper();
    ri2.b(pairingFlowHelper);

    DrivingService drivingService = component.drivingService();
    ri2.b(drivingService);

    PermissionStateProvider permissionStateProvider = component.permissionStateProvider();
    ri2.b(permissionStateProvider);

    CurrentGroupAndUserService currentGroupAndUserService = component.currentGroupAndUserService();
    ri2.b(currentGroupAndUserService);

    // The arguments follow the parameter order of the ChildBannerPresenter constructor. Adding a
    // dependency there means adding a fetch here as well.
    return new ChildBannerPresenter(activationFlagsService, dataStore, localTamperStateService, tamperAnalytics, pairingFlowHelper, drivingService, permissionStateProvider, currentGroupAndUserService);
  }

  public static final class Builder {
    public ChildAppComponent component;

    private Builder() {
    }

    public Builder setComponent(ChildAppComponent component) {
      ri2.a(component);
      this.component = component;
      return this;
    }

    /**
     * build() passes the component to ri2.a together with ChildAppComponent.class. That call
     * therefore also covers a Builder whose setComponent was never called, where the field is
     * still null.
     */
    public ChildBannerContract.Injector build() {
      ri2.a(component, ChildAppComponent.class);
      return new DaggerChildBannerContract_Injector(component);
    }
  }
}
