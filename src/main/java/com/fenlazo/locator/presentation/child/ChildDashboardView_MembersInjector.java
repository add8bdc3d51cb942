/*
 * Fills the ContactSyncNavigatorHelper field of an existing ChildDashboardView: injectMembers()
 * resolves the stored provider on every call and writes the result straight into the field.
 */
package com.fenlazo.locator.presentation.child;

import dagger.MembersInjector;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncNavigatorHelper;

import javax.inject.Provider;

public final class ChildDashboardView_MembersInjector implements MembersInjector<ChildDashboardView> {
  public static void injectContactSyncNavigatorHelper(ChildDashboardView instance,
      ContactSyncNavigatorHelper contactSyncNavigatorHelper) {
    // Writes the field directly, so the field must stay visible to this package; any earlier value
    // is overwritten.
    instance.contactSyncNavigatorHelper = contactSyncNavigatorHelper;
  }

  private Provider<ContactSyncNavigatorHelper> provider;

  public ChildDashboardView_MembersInjector(
      Provider<ContactSyncNavigatorHelper> contactSyncNavigatorHelperProvider) {
    provider = contactSyncNavigatorHelperProvider;
  }

  @Override
  public void injectMembers(ChildDashboardView instance) {
    injectContactSyncNavigatorHelper(instance, provider.get());
  }
}
