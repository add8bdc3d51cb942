/*
 * Creates CurrentChildConnectedWidgetPresenter instances for Dagger from a single provider of the
 * current group and user service.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class CurrentChildConnectedWidgetPresenter_Factory implements Factory<CurrentChildConnectedWidgetPresenter> {
    /**
     * Fixed at construction; the factory holds no other state.
     */
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public CurrentChildConnectedWidgetPresenter_Factory(
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    }

    @Override
    public CurrentChildConnectedWidgetPresenter get() {
        // Asks the provider again on every call and passes its value straight through newInstance,
        // so each get() returns a new presenter.
        return newInstance(
                currentGroupAndUserServiceProvider.get());
    }

    public static CurrentChildConnectedWidgetPresenter newInstance(
            CurrentGroupAndUserService currentGroupAndUserService) {
        return new CurrentChildConnectedWidgetPresenter(currentGroupAndUserService);
    }
}
