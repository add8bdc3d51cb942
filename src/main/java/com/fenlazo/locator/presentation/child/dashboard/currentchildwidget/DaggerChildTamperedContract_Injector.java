package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.navigation.BaseChildTamperNavigationHelper;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

/**
 * Builds ChildTamperedPresenter from a ChildAppComponent. ChildTamperedPresenter_Factory builds
 * the same presenter from providers instead.
 */
public final class DaggerChildTamperedContract_Injector implements ChildTamperedContract.Injector {
  public final ChildAppComponent component;

  private DaggerChildTamperedContract_Injector(ChildAppComponent component) {
    this.component = component;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ChildTamperedPresenter presenter() {
    BaseChildTamperNavigationHelper baseChildTamperNavigationHelper = component.getTamperNavigationHelper();
    ri2.b(baseChildTamperNavigationHelper);

    PermissionStateProvider permissionStateProvider = component.permissionStateProvider();
    ri2.b(permissionStateProvider);

    ActivationFlagsService activationFlagsService = component.activationFlagsService();
    ri2.b(activationFlagsService);

    return new ChildTamperedPresenter(baseChildTamperNavigationHelper, permissionStateProvider, activationFlagsService);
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
     * The component passes through ri2.a with its class even when setComponent was never called.
     */
    public ChildTamperedContract.Injector build() {
      ri2.a(component, ChildAppComponent.class);
      return new DaggerChildTamperedContract_Injector(component);
    }
  }
}
