/*
 * Supplies CurrentChildConnectedWidgetPresenter instances from an SdkProvisions object. The
 * Builder stores the provisions and build() requires them. presenter() asks the provisions for the
 * current group and user service, checks it for null and wraps it in a new presenter.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerCurrentChildConnectedWidgetContract_Injector implements CurrentChildConnectedWidgetContract.Injector {
  public final SdkProvisions provisions;

  private DaggerCurrentChildConnectedWidgetContract_Injector(SdkProvisions provisions) {
    this.provisions = provisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public CurrentChildConnectedWidgetPresenter presenter() {
    CurrentGroupAndUserService currentGroupAndUserService = provisions.currentGroupAndUserService();
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);

    return new CurrentChildConnectedWidgetPresenter(currentGroupAndUserService);
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder setProvisions(SdkProvisions provisions) {
      Preconditions.checkNotNull(provisions);
      this.provisions = provisions;
      return this;
    }

    /**
     * build() hands the provisions to Preconditions.checkBuilderRequirement with their class, including when setProvisions was
     * never called.
     */
    public CurrentChildConnectedWidgetContract.Injector build() {
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerCurrentChildConnectedWidgetContract_Injector(provisions);
    }
  }
}
