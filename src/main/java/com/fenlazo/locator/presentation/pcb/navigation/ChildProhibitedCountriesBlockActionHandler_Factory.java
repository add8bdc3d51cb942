package com.fenlazo.locator.presentation.pcb.navigation;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.presentation.child.ChildDeactivateHelper;

import javax.inject.Provider;

public final class ChildProhibitedCountriesBlockActionHandler_Factory implements Factory<ChildProhibitedCountriesBlockActionHandler> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
  public final Provider<ChildDeactivateHelper> childDeactivateHelperProvider;

  public ChildProhibitedCountriesBlockActionHandler_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<ChildDeactivateHelper> childDeactivateHelperProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.childDeactivateHelperProvider = childDeactivateHelperProvider;
  }

  @Override
  public ChildProhibitedCountriesBlockActionHandler get() {
    return newInstance(currentGroupAndUserServiceProvider.get(), childDeactivateHelperProvider.get());
  }

  public static ChildProhibitedCountriesBlockActionHandler_Factory create(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<ChildDeactivateHelper> childDeactivateHelperProvider) {
    return new ChildProhibitedCountriesBlockActionHandler_Factory(currentGroupAndUserServiceProvider, childDeactivateHelperProvider);
  }

  public static ChildProhibitedCountriesBlockActionHandler newInstance(CurrentGroupAndUserService currentGroupAndUserService,
      ChildDeactivateHelper childDeactivateHelper) {
    return new ChildProhibitedCountriesBlockActionHandler(currentGroupAndUserService, childDeactivateHelper);
  }
}
