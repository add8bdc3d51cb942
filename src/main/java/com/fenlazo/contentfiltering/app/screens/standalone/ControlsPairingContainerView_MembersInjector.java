/*
 * Sets the navigationHelper field on an already-built ControlsPairingContainerView, taking the
 * helper from a provider at each injectMembers call. The static injectNavigationHelper does the
 * same assignment for callers that have no provider.
 */
package com.fenlazo.contentfiltering.app.screens.standalone;

import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class ControlsPairingContainerView_MembersInjector implements MembersInjector<ControlsPairingContainerView> {
    public final Provider<NestedNavigationHelper> navigationHelperProvider;

    public ControlsPairingContainerView_MembersInjector(Provider<NestedNavigationHelper> provider) {
        this.navigationHelperProvider = provider;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ControlsPairingContainerView controlsPairingContainerView) {
        injectNavigationHelper(controlsPairingContainerView, this.navigationHelperProvider.get());
    }

    public static MembersInjector<ControlsPairingContainerView> create(Provider<NestedNavigationHelper> provider) {
        return new ControlsPairingContainerView_MembersInjector(provider);
    }

    /**
     * Assigns the view's field directly, replacing any helper the view already held.
     */
    public static void injectNavigationHelper(ControlsPairingContainerView controlsPairingContainerView, NestedNavigationHelper nestedNavigationHelper) {
        controlsPairingContainerView.navigationHelper = nestedNavigationHelper;
    }
}
