/*
 * Serves CurrentChildWidgetView with both its field injection and its presenter, taking
 * dependencies from a ChildAppComponent. inject() sets the view's navigation helper to a new
 * NestedNavigationHelper through the members injector's static method, without consulting the
 * component. presenter() asks the component for twelve services, checks each for null, creates
 * ChildEvents and PickMeUpEvents itself, and passes all fourteen to a new
 * CurrentChildWidgetPresenter. Before build(), the Builder must be given the component through
 * setComponent or childAppComponent.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget;

import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper;
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.PickMeUpEvents;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.navigation.BaseChildTamperNavigationHelper;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;

public final class DaggerCurrentChildWidgetView_Injector implements CurrentChildWidgetView.Injector {
  public final ChildAppComponent component;

  private DaggerCurrentChildWidgetView_Injector(ChildAppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(CurrentChildWidgetView target) {
    // Delegates so that the injection steps live in injectMembers, which also returns the view to
    // callers that chain calls.
    injectMembers(target);
  }

  public final CurrentChildWidgetView injectMembers(CurrentChildWidgetView instance) {
    // The helper is built with new on every call, so two injections of the same view, or of two
    // views, never share one.
    CurrentChildWidgetView_MembersInjector.injectNavigationHelper(instance, new NestedNavigationHelper());
    return instance;
  }

  @Override
  public CurrentChildWidgetPresenter presenter() {
    CurrentGroupAndUserService currentGroupAndUserService = component.currentGroupAndUserService();
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);

    LocalDeviceLocationStateService localDeviceLocationStateService = component.localDeviceLocationStateService();
    Preconditions.checkNotNullFromComponent(localDeviceLocationStateService);

    LoginStateService loginStateService = component.loginStateService();
    Preconditions.checkNotNullFromComponent(loginStateService);

    PremiumService premiumService = component.premiumService();
    Preconditions.checkNotNullFromComponent(premiumService);

    // Made with new, as PickMeUpEvents is below, whereas CurrentChildWidgetPresenter_Factory takes
    // both from providers; each presenter built here gets its own instances.
    ChildEvents childEvents = new ChildEvents();
    PairingFlowHelper pairingFlowHelper = component.getPairingFlowHelper();
    Preconditions.checkNotNullFromComponent(pairingFlowHelper);

    UserFinderService userFinderService = component.userFinderService();
    Preconditions.checkNotNullFromComponent(userFinderService);

    BaseChildTamperNavigationHelper baseChildTamperNavigationHelper = component.getTamperNavigationHelper();
    Preconditions.checkNotNullFromComponent(baseChildTamperNavigationHelper);

    MeService meService = component.meService();
    Preconditions.checkNotNullFromComponent(meService);

    PickMeUpEvents pickMeUpEvents = new PickMeUpEvents();
    DnsSummaryService dnsSummaryService = component.dnsSummaryService();
    Preconditions.checkNotNullFromComponent(dnsSummaryService);

    ScreenTimeEnablingService screenTimeEnablingService = component.screenTimeEnablingService();
    Preconditions.checkNotNullFromComponent(screenTimeEnablingService);

    DrivingService drivingService = component.drivingService();
    Preconditions.checkNotNullFromComponent(drivingService);

    AppListEnablingService appListEnablingService = component.appListEnablingService();
    Preconditions.checkNotNullFromComponent(appListEnablingService);

    // Argument order must follow the presenter's constructor and matches
    // CurrentChildWidgetPresenter_Factory.newInstance, so both ways of building the presenter
    // receive the same values in the same slots.
    return new CurrentChildWidgetPresenter(currentGroupAndUserService, localDeviceLocationStateService, loginStateService, premiumService, childEvents, pairingFlowHelper, userFinderService, baseChildTamperNavigationHelper, meService, pickMeUpEvents, dnsSummaryService, screenTimeEnablingService, drivingService, appListEnablingService);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public ChildAppComponent component;

    private Builder() {
    }

    public Builder setComponent(ChildAppComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public Builder childAppComponent(ChildAppComponent component) {
      // A second name for setComponent. Both apply the same null check and write the same field,
      // so the later call wins.
      return setComponent(component);
    }

    /**
     * The component goes to Preconditions.checkBuilderRequirement with its class here, even when setComponent was never called.
     */
    public CurrentChildWidgetView.Injector build() {
      Preconditions.checkBuilderRequirement(component, ChildAppComponent.class);
      return new DaggerCurrentChildWidgetView_Injector(component);
    }
  }
}
