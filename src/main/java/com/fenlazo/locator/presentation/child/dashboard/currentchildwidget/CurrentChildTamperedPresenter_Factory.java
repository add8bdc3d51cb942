/*
 * Produces CurrentChildTamperedPresenter instances for Dagger from providers of the session
 * service, the local device location state service and child events. On each call, get() reads all
 * three providers in that order and hands the results to newInstance, the one place the
 * constructor is called.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;

import javax.inject.Provider;

public final class CurrentChildTamperedPresenter_Factory implements Factory<CurrentChildTamperedPresenter> {
    public final Provider<SessionService> sessionServiceProvider;

    public final Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;

    /**
     * The injector for the same presenter in this package makes its ChildEvents with new, but this
     * factory takes them from a provider.
     */
    public final Provider<ChildEvents> childEventsProvider;

    public CurrentChildTamperedPresenter_Factory(
            Provider<SessionService> sessionServiceProvider,
            Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider,
            Provider<ChildEvents> childEventsProvider) {
        this.sessionServiceProvider = sessionServiceProvider;
        this.localDeviceLocationStateServiceProvider = localDeviceLocationStateServiceProvider;
        this.childEventsProvider = childEventsProvider;
    }

    @Override
    public CurrentChildTamperedPresenter get() {
        // No value is kept between calls, and each get() returns a new presenter.
        return newInstance(
                sessionServiceProvider.get(),
                localDeviceLocationStateServiceProvider.get(),
                childEventsProvider.get());
    }

    public static CurrentChildTamperedPresenter newInstance(
            SessionService sessionService, LocalDeviceLocationStateService localDeviceLocationStateService, ChildEvents childEvents) {
        return new CurrentChildTamperedPresenter(sessionService, localDeviceLocationStateService, childEvents);
    }
}
