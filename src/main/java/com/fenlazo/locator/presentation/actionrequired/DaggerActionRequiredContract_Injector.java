/*
 * Assembles an ActionRequiredPresenter from an ActionRequiredModule and an SdkProvisions supplied
 * through its Builder. build refuses to run until both inputs are set. Each presenter call then
 * reads the action-required string from the module and two services from SdkProvisions, checking
 * each for null before constructing the presenter. Every call returns a new presenter with fresh
 * DrivingEvents and ChildEvents objects, and nothing is cached between calls.
 */
package com.fenlazo.locator.presentation.actionrequired;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.DrivingEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredModule;
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredModule_ProvideActionRequiredFactory;

public final class DaggerActionRequiredContract_Injector implements ActionRequiredContract.Injector {
  public final ActionRequiredModule actionRequiredModule;

  public final SdkProvisions sdkProvisions;

  private DaggerActionRequiredContract_Injector(ActionRequiredModule actionRequiredModuleParam,
      SdkProvisions sdkProvisionsParam) {
    this.actionRequiredModule = actionRequiredModuleParam;
    this.sdkProvisions = sdkProvisionsParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ActionRequiredPresenter presenter() {
    // Goes through the module factory's static provide method, so a null string from
    // getActionRequired throws NullPointerException here.
    String actionRequired = ActionRequiredModule_ProvideActionRequiredFactory.provideActionRequired(actionRequiredModule);
    CurrentGroupAndUserService currentGroupAndUserService = sdkProvisions.currentGroupAndUserService();
    // Throws NullPointerException if SdkProvisions returns no service, before any presenter is
    // built.
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
    LocalDeviceLocationStateService localDeviceLocationStateService = sdkProvisions.localDeviceLocationStateService();
    Preconditions.checkNotNullFromComponent(localDeviceLocationStateService);
    // DrivingEvents and ChildEvents are built directly with their no-argument constructors rather
    // than taken from SdkProvisions.
    return new ActionRequiredPresenter(actionRequired, currentGroupAndUserService, localDeviceLocationStateService, new DrivingEvents(), new ChildEvents());
  }

  public static final class Builder {
    public ActionRequiredModule actionRequiredModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setActionRequiredModule(ActionRequiredModule actionRequiredModuleParam) {
      // Null is rejected when it is set, with NullPointerException, so build only has to detect a
      // setter that was never called.
      Preconditions.checkNotNull(actionRequiredModuleParam);
      this.actionRequiredModule = actionRequiredModuleParam;
      return this;
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisionsParam) {
      Preconditions.checkNotNull(sdkProvisionsParam);
      this.sdkProvisions = sdkProvisionsParam;
      return this;
    }

    /** The names the view builds the injector with. */
    public Builder actionRequiredModule(ActionRequiredModule actionRequiredModuleParam) {
      return setActionRequiredModule(actionRequiredModuleParam);
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisionsParam) {
      return setSdkProvisions(sdkProvisionsParam);
    }

    public ActionRequiredContract.Injector build() {
      // Throws IllegalStateException naming the missing class when either setter was skipped.
      Preconditions.checkBuilderRequirement(actionRequiredModule, ActionRequiredModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerActionRequiredContract_Injector(actionRequiredModule, sdkProvisions);
    }
  }
}
