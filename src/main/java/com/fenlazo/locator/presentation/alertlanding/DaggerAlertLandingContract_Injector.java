/*
 * Builds the alert landing injector from a user ID module and SdkProvisions, and the Builder
 * requires both. presenter() reads the user ID, fetches six services from SdkProvisions with a
 * null check after each, creates a new GeofenceAlertEvents, and constructs a fresh
 * AlertLandingPresenter on every call.
 */
package com.fenlazo.locator.presentation.alertlanding;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class DaggerAlertLandingContract_Injector implements AlertLandingContract.Injector {
    /**
     * Held for the life of the injector; presenter() reads the user ID from it on each call.
     */
    public final UserIdModule userIdModule;

    public final SdkProvisions sdkProvisions;

    private DaggerAlertLandingContract_Injector(UserIdModule userIdModuleParam,
            SdkProvisions sdkProvisionsParam) {
        this.userIdModule = userIdModuleParam;
        this.sdkProvisions = sdkProvisionsParam;
    }

    @Override
    public void inject(AlertLandingView targetParam) {
    }

    @Override
    public AlertLandingPresenter presenter() {
        // The user ID comes from the module supplied by the view, so each injector instance is
        // bound to one user.
        String userId = UserIdModule_GetUserIdFactory.getUserId(this.userIdModule);
        EnrollmentStateManager enrollmentStateManager = this.sdkProvisions.getEnrollmentStateManager();
        // Each service lookup is followed by a check that throws if SdkProvisions returned null,
        // so the presenter never receives a missing service.
        Preconditions.checkNotNullFromComponent(enrollmentStateManager);
        PlaceService placeService = this.sdkProvisions.getPlaceService();
        Preconditions.checkNotNullFromComponent(placeService);
        ScheduleCheckService scheduleCheckService = this.sdkProvisions.getScheduleCheckService();
        Preconditions.checkNotNullFromComponent(scheduleCheckService);
        UserFinderService userFinderService = this.sdkProvisions.getUserFinderService();
        Preconditions.checkNotNullFromComponent(userFinderService);
        // Created directly instead of being fetched from SdkProvisions, so each presenter gets its
        // own GeofenceAlertEvents instance.
        GeofenceAlertEvents geofenceAlertEvents = new GeofenceAlertEvents();
        SingleDeviceService singleDeviceService = this.sdkProvisions.getSingleDeviceService();
        Preconditions.checkNotNullFromComponent(singleDeviceService);
        CurrentGroupAndUserService currentGroupAndUserService = this.sdkProvisions.getCurrentGroupAndUserService();
        Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
        return new AlertLandingPresenter(userId, enrollmentStateManager, placeService, scheduleCheckService,
                userFinderService, geofenceAlertEvents, singleDeviceService, currentGroupAndUserService);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public UserIdModule userIdModule;

        public SdkProvisions sdkProvisions;

        private Builder() {}

        /**
         * A null argument is rejected here with a NullPointerException, so build only needs to
         * check that each setter was called.
         */
        public Builder setUserIdModule(UserIdModule userIdModule) {
            Preconditions.checkNotNull(userIdModule);
            this.userIdModule = userIdModule;
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        /**
         * Both requirements are checked before construction; if either is missing, an
         * IllegalStateException naming the absent class is thrown.
         */
        public AlertLandingContract.Injector build() {
            Preconditions.checkBuilderRequirement(this.userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerAlertLandingContract_Injector(this.userIdModule, this.sdkProvisions);
        }
    }
}
