/*
 * Builds the presenter for the bottom-sheet map view from a user id, a refresh flag and an
 * SdkProvisions source. Callers get a Builder from newBuilder, supply all three values and then
 * call build. After that, each presenter() call assembles a new BottomSheetMapPresenter from five
 * services taken from sdkProvisions and four analytics event objects it creates itself. The three
 * builder inputs are the only state the component keeps, and they do not change once build
 * returns.
 */
package com.fenlazo.locator.presentation.map.bottomsheet;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.analytics.LocationCheckInEvents;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerBottomSheetMapView_Injector implements BottomSheetMapView.Injector {
    public final String userId;

    public final Boolean enableRefresh;

    public final SdkProvisions sdkProvisions;

    /**
     * Private, so instances come only from Builder.build, which has already rejected missing
     * values.
     */
    private DaggerBottomSheetMapView_Injector(SdkProvisions sdkProvisionsParam, String userIdParam,
    		Boolean enableRefreshParam) {
        this.userId = userIdParam;
        this.enableRefresh = enableRefreshParam;
        this.sdkProvisions = sdkProvisionsParam;
    }

    public static BottomSheetMapView.Injector.Builder newBuilder() {
        return new Builder();
    }

    /**
     * Nothing is cached: two calls give two presenters, each with its own event objects, while the
     * services are whatever sdkProvisions returns at each call.
     */
    @Override
    public BottomSheetMapPresenter presenter() {
        // Unboxing cannot fail here because the builder refused a null flag.
        boolean enableRefreshValue = enableRefresh;
        UserFinderService userFinderService = sdkProvisions.userFinderService();
        // Throws if the provisions source hands back null, so a missing service fails while the
        // presenter is being built rather than later inside it.
        Preconditions.checkNotNullFromComponent(userFinderService);
        GeofenceAlertEvents geofenceAlertEvents = new GeofenceAlertEvents();
        FeedbackService feedbackService = sdkProvisions.feedbackService();
        Preconditions.checkNotNullFromComponent(feedbackService);
        AdminService adminService = sdkProvisions.adminService();
        Preconditions.checkNotNullFromComponent(adminService);
        LocationCheckInEvents locationCheckInEvents = new LocationCheckInEvents();
        MapEvents mapEvents = new MapEvents();
        WalkWithMeService walkWithMeService = sdkProvisions.walkWithMeService();
        Preconditions.checkNotNullFromComponent(walkWithMeService);
        SessionService sessionService = sdkProvisions.sessionService();
        Preconditions.checkNotNullFromComponent(sessionService);
        WalkWithMeEvents walkWithMeEvents = new WalkWithMeEvents();
        return new BottomSheetMapPresenter(userId, enableRefreshValue, userFinderService,
                geofenceAlertEvents, feedbackService, adminService,
                locationCheckInEvents, mapEvents, walkWithMeService,
                sessionService, walkWithMeEvents);
    }

    /**
     * Holds the three inputs until build. Each setter rejects null at once, and build rejects any
     * value that was never set.
     */
    public static final class Builder implements BottomSheetMapView.Injector.Builder {
        public SdkProvisions sdkProvisions;

        public String userId;

        public Boolean flag;

        private Builder() {
        
        }

        @Override
        public BottomSheetMapView.Injector.Builder sdkProvisions(SdkProvisions sdkProvisions) {
            setSdkProvisions(sdkProvisions);
            return this;
        }

        @Override
        public BottomSheetMapView.Injector.Builder userId(String userId) {
            setUserId(userId);
            return this;
        }

        /**
         * The refresh value is kept in the field named flag, which build passes on as
         * enableRefresh.
         */
        @Override
        public BottomSheetMapView.Injector.Builder enableRefresh(Boolean value) {
            setFlag(value);
            return this;
        }

        @Override
        public BottomSheetMapView.Injector build() {
            // The order of these checks decides which missing input is reported first. For
            // example, with nothing set, the error names SdkProvisions.
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            Preconditions.checkBuilderRequirement(userId, String.class);
            Preconditions.checkBuilderRequirement(flag, Boolean.class);
            return new DaggerBottomSheetMapView_Injector(sdkProvisions, userId, flag);
        }

        public Builder setSdkProvisions(SdkProvisions module) {
            Preconditions.checkNotNull(module);
            this.sdkProvisions = module;
            return this;
        }

        public Builder setUserId(String value) {
            Preconditions.checkNotNull(value);
            this.userId = value;
            return this;
        }

        public Builder setFlag(Boolean value) {
            Preconditions.checkNotNull(value);
            this.flag = value;
            return this;
        }
    }
}
