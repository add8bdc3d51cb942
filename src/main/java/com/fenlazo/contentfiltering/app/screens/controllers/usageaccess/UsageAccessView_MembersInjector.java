/*
 * Fills the navigationHelper field of an existing UsageAccessView. injectMembers takes one
 * NestedNavigationHelper from the provider and assigns it through the static
 * injectNavigationHelper, which can also be called directly.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.usageaccess;

import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsageAccessView_MembersInjector implements MembersInjector<UsageAccessView> {
  public final Provider<NestedNavigationHelper> navigationHelperProvider;

  public UsageAccessView_MembersInjector(Provider<NestedNavigationHelper> navigationHelperProvider) {
    this.navigationHelperProvider = navigationHelperProvider;
  }

  public static MembersInjector<UsageAccessView> create(Provider<NestedNavigationHelper> navigationHelperProvider) {
    return new UsageAccessView_MembersInjector(navigationHelperProvider);
  }

  public static void injectNavigationHelper(UsageAccessView view, NestedNavigationHelper navigationHelper) {
    // Assigns the field directly, so it must be visible from this package. A later call overwrites
    // any earlier value.
    view.navigationHelper = navigationHelper;
  }

  @Override
  public void injectMembers(UsageAccessView view) {
    injectNavigationHelper(view, navigationHelperProvider.get());
  }
}
