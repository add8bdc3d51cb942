/*
 * Supplies ChildTamperedPresenter instances from a ChildAppComponent. The Builder collects the
 * component, and build() will not proceed without it. presenter() fetches the tamper navigation
 * helper, the permission state provider and the activation flags service, checks each one for
 * null, and builds a new presenter with them in that order.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget;

import com.fenlazo.ActivationFlagsService;
import dagger.internal.Preconditions;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.navigation.BaseChildTamperNavigationHelper;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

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
    Preconditions.checkNotNullFromComponent(baseChildTamperNavigationHelper);

    PermissionStateProvider permissionStateProvider = component.permissionStateProvider();
    Preconditions.checkNotNullFromComponent(permissionStateProvider);

    ActivationFlagsService activationFlagsService = component.activationFlagsService();
    Preconditions.checkNotNullFromComponent(activationFlagsService);

    return new ChildTamperedPresenter(baseChildTamperNavigationHelper, permissionStateProvider, activationFlagsService);
  }

  public static final class Builder {
    public ChildAppComponent component;

    private Builder() {
    }

    public Builder setComponent(ChildAppComponent component) {
      // A null argument throws here, not later in build().
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    /**
     * The component passes through Preconditions.checkBuilderRequirement with its class even when setComponent was never called.
     */
    public ChildTamperedContract.Injector build() {
      Preconditions.checkBuilderRequirement(component, ChildAppComponent.class);
      return new DaggerChildTamperedContract_Injector(component);
    }
  }
}
