package com.fenlazo.locator.presentation.child.di;

import androidx.lifecycle.LifecycleObserver;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.presentation.child.ChildDashboardPresenter;
import com.fenlazo.locator.presentation.child.ChildDashboardView;
import com.fenlazo.locator.presentation.child.ChildDashboardView_MembersInjector;
import com.fenlazo.locator.presentation.child.ChildDeactivateHelper_Factory;
import com.fenlazo.locator.presentation.child.DeviceStatusUpdater_Factory;

/**
 * Builds the child dashboard's presenter from the app's component, for the user of [UserIdModule].
 */
public final class DaggerChildDashboardInjector implements ChildDashboardInjector {
    public final UserIdModule userIdModule;
    public final ChildAppComponent childAppComponent;

    private DaggerChildDashboardInjector(UserIdModule userIdModule, ChildAppComponent childAppComponent) {
        this.userIdModule = userIdModule;
        this.childAppComponent = childAppComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public ChildDashboardPresenter presenter() {
        ChildAppComponent c = childAppComponent;
        ChildEvents childEvents = new ChildEvents();
        return new ChildDashboardPresenter(
                c.getDashboardShownInteractor(),
                c.currentGroupAndUserService(),
                c.userFinderService(),
                c.getLocationStreamController(),
                c.locationSubscriberService(),
                locationStateChangedReceiver(),
                c.getProfileImageGetter(),
                c.childDashboardPreferencesService(),
                c.getPremiumService(),
                c.getFilterSortUserService(),
                ChildDeactivateHelper_Factory.newInstance(c.getMdmDeviceManager(), c.getLocationStreamController(), childEvents),
                childEvents,
                DeviceStatusUpdater_Factory.newInstance(c.getDataStore(), c.getMdmDeviceManager(), c.getEndpointProtectionService(), c.getContext()),
                c.getLoginStateService(),
                c.getMeService(),
                c.getDrivingService(),
                c.getPermissionEvents(),
                c.contactSyncStatusService(),
                c.locationRequestService(),
                c.updatedToScreenTimeService(),
                c.getConsentsService(),
                c.getAppVersionChecker(),
                UserIdModule_GetUserIdFactory.getUserId(userIdModule),
                c.walkWithMeService(),
                c.getNewFeatureService(),
                c.getDataStore(),
                new WalkWithMeEvents());
    }

    /** The app's location-state receiver, injected by the app's component. */
    private LocationStateChangedReceiver locationStateChangedReceiver() {
        for (LifecycleObserver observer : childAppComponent.lifecycleObservers()) {
            if (observer instanceof LocationStateChangedReceiver) {
                return (LocationStateChangedReceiver) observer;
            }
        }
        throw new IllegalStateException("The app's component has no LocationStateChangedReceiver");
    }

    @Override
    public void inject(ChildDashboardView view) {
        ChildDashboardView_MembersInjector.injectContactSyncNavigatorHelper(view,
                Preconditions.checkNotNullFromComponent(childAppComponent.getContactSyncNavigatorHelper()));
    }

    public static final class Builder {
        private UserIdModule userIdModule;
        private ChildAppComponent childAppComponent;

        private Builder() {
        }

        public Builder userIdModule(UserIdModule userIdModule) {
            this.userIdModule = Preconditions.checkNotNull(userIdModule);
            return this;
        }

        public Builder childAppComponent(ChildAppComponent childAppComponent) {
            this.childAppComponent = Preconditions.checkNotNull(childAppComponent);
            return this;
        }

        public ChildDashboardInjector build() {
            Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(childAppComponent, ChildAppComponent.class);
            return new DaggerChildDashboardInjector(userIdModule, childAppComponent);
        }
    }
}
