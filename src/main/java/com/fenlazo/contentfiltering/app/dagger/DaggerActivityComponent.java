/*
 * Implements ActivityComponent by delegating each accessor to a ChildAppComponent supplied through
 * the Builder. Every accessor asks the parent component again on each call and null-checks the
 * result. The class holds no instances of its own beyond the parent reference. The Builder must
 * receive the parent before build(), otherwise construction fails.
 */
package com.fenlazo.contentfiltering.app.dagger;

import com.fenlazo.contentfiltering.app.screens.debug.DebugActivity;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.contentfiltering.modules.UninstallModule;
import dagger.internal.Preconditions;
import com.fenlazo.locator.app.di.ChildAppComponent;

public final class DaggerActivityComponent implements ActivityComponent {
  public final ChildAppComponent childAppComponent;

  private DaggerActivityComponent(ChildAppComponent childAppComponentParam) {
    this.childAppComponent = childAppComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(DebugActivity debugActivity) {
  }

  @Override
  public AutomaticSetupModule automaticSetupModule() {
    // checkNotNullFromComponent throws a NullPointerException if the parent component returns
    // null, rather than passing the null on.
    return Preconditions.checkNotNullFromComponent(childAppComponent.automaticSetupModule());
  }

  @Override
  public DataStore dataStore() {
    return Preconditions.checkNotNullFromComponent(childAppComponent.getDataStore());
  }

  @Override
  public UninstallModule uninstallModule() {
    return Preconditions.checkNotNullFromComponent(childAppComponent.uninstallModule());
  }

  public static final class Builder {
    public ChildAppComponent childAppComponent;

    private Builder() {
    }

    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      // The module is null-checked and then dropped, because ActivityModule declares nothing to
      // keep.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder childAppComponent(ChildAppComponent childAppComponent) {
      this.childAppComponent = Preconditions.checkNotNull(childAppComponent);
      return this;
    }

    public ActivityComponent build() {
      // Throws IllegalStateException when childAppComponent() was never called on this Builder.
      Preconditions.checkBuilderRequirement(childAppComponent, ChildAppComponent.class);
      return new DaggerActivityComponent(childAppComponent);
    }
  }
}
