/*
 * Wires the usage-access screen. The injector holds a screen-specific Module and a
 * ChildAppComponent, and the Builder requires both. Each presenter() call builds a new
 * UsageAccessPresenter from three sources: the Module gives the from-pairing flag, the component
 * gives context, usage access service and pairing flow helper, and the analytics objects are
 * created fresh. inject leaves the view it receives unchanged.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.usageaccess;

import android.content.Context;

import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import dagger.internal.Preconditions;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessFirebaseAnalytics;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;

public final class DaggerUsageAccessContract_Injector implements UsageAccessContract.Injector {
  public final UsageAccessContract.Module module;

  public final ChildAppComponent appComponent;

  private DaggerUsageAccessContract_Injector(UsageAccessContract.Module module, ChildAppComponent childAppComponent) {

      this.module = module;
      this.appComponent = childAppComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(UsageAccessContract.View view) {
  }

  public final UsageAccessFirebaseAnalytics provideFirebaseAnalytics() {
    // Makes a new analytics object on every call, wrapping the component's Context. A null context
    // throws NullPointerException.
    return new UsageAccessFirebaseAnalytics((Context) Preconditions.checkNotNullFromComponent(appComponent.context()));
  }

  @Override
  public UsageAccessPresenter presenter() {
      // Arguments are evaluated left to right, so the module's flag is read before any component
      // lookup. Any null from the component stops construction with NullPointerException.
      return new UsageAccessPresenter(module.provideFromPairing(), new ScreenTimeAnalytics(), provideFirebaseAnalytics(), (UsageAccessService) Preconditions.checkNotNullFromComponent(appComponent.getUsageAccessService()), (PairingFlowHelper) Preconditions.checkNotNullFromComponent(appComponent.getPairingFlowHelper()));
  }

  public static final class Builder {
    public UsageAccessContract.Module module;

    public ChildAppComponent appComponent;

    private Builder() {
    }

    public Builder module(UsageAccessContract.Module module) {
      this.module = (UsageAccessContract.Module) Preconditions.checkNotNull(module);
      return this;
    }

    public Builder childAppComponent(ChildAppComponent child) {
      this.appComponent = (ChildAppComponent) Preconditions.checkNotNull(child);
      return this;
    }

    public UsageAccessContract.Injector build() {
        // Each check throws IllegalStateException if its setter was skipped, so both module and
        // childAppComponent must be called before build.
        Preconditions.checkBuilderRequirement(module, UsageAccessContract.Module.class);
        Preconditions.checkBuilderRequirement(appComponent, ChildAppComponent.class);
        return new DaggerUsageAccessContract_Injector(module, appComponent);
    }
  }
}
