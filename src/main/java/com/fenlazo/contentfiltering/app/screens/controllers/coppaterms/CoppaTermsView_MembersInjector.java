/*
 * Sets the navigationHelper field of a CoppaTermsView. injectMembers takes one helper from the
 * provider and passes it to the static injectNavigationHelper, which writes the field directly.
 * The coppaterms DaggerInjector also calls that static method, with a helper it creates itself.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.coppaterms;

import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoppaTermsView_MembersInjector implements MembersInjector<CoppaTermsView> {
    public final Provider<NestedNavigationHelper> navigationHelperProvider;

    public CoppaTermsView_MembersInjector(Provider<NestedNavigationHelper> navigationHelperProvider) {
        this.navigationHelperProvider = navigationHelperProvider;
    }

    @Override
    public void injectMembers(CoppaTermsView instance) {
        injectNavigationHelper(instance, navigationHelperProvider.get());
    }

    public static MembersInjector<CoppaTermsView> create(Provider<NestedNavigationHelper> navigationHelper) {
        return new CoppaTermsView_MembersInjector(navigationHelper);
    }

    public static void injectNavigationHelper(CoppaTermsView instance, NestedNavigationHelper navigationHelper) {
        // Writes the field directly, replacing any earlier value, which requires the field to be
        // accessible from this package.
        instance.navigationHelper = navigationHelper;
    }
}
