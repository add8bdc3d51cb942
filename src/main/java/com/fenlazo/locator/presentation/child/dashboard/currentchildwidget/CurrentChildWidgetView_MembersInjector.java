/*
 * Fills the navigation helper field of a CurrentChildWidgetView, either through the static
 * injectNavigationHelper, which the view's Dagger injector also calls, or through injectMembers.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget;

import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrentChildWidgetView_MembersInjector implements MembersInjector<CurrentChildWidgetView> {
    public CurrentChildWidgetView_MembersInjector(
            Provider<NestedNavigationHelper> nestedNavigationHelperProvider) {
    }

    public static void injectNavigationHelper(final CurrentChildWidgetView instance, final NestedNavigationHelper navigationHelper) {
        // Writes the view's field directly, so the field must be visible from this package; any
        // helper already there is replaced.
        instance.nestedNavigationHelper = navigationHelper;
    }

    /** As the view's injector does, each injection gets a new helper. */
    @Override
    public void injectMembers(CurrentChildWidgetView instance) {
        injectNavigationHelper(instance, new NestedNavigationHelper());
    }
}
