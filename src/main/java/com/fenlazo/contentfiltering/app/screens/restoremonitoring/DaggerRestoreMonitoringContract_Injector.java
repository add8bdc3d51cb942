/*
 * Supplies the restore-monitoring screen's presenter. It takes no dependencies, so presenter()
 * simply returns a new instance on every call.
 */
package com.fenlazo.contentfiltering.app.screens.restoremonitoring;

import dagger.internal.Preconditions;
import com.fenlazo.locator.app.di.ChildAppComponent;

public final class DaggerRestoreMonitoringContract_Injector implements RestoreMonitoringContract.Injector {

  /**
   * The component argument is not kept in a field.
   */
  private DaggerRestoreMonitoringContract_Injector(ChildAppComponent childAppComponent) {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public RestoreMonitoringPresenter presenter() {
    return new RestoreMonitoringPresenter();
  }

  public static final class Builder {
    public ChildAppComponent appComponent;

    private Builder() {
    }

    public Builder childAppComponent(ChildAppComponent child) {
      this.appComponent = (ChildAppComponent) Preconditions.checkNotNull(child);
      return this;
    }

    public RestoreMonitoringContract.Injector build() {
        // Throws IllegalStateException when childAppComponent was never called, so a component is
        // required here too.
        Preconditions.checkBuilderRequirement(appComponent, ChildAppComponent.class);
        return new DaggerRestoreMonitoringContract_Injector(appComponent);
    }
  }
}
