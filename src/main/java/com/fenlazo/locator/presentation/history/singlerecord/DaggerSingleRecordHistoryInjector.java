/*
 * Builds SingleRecordHistoryPresenter objects from two sources: per-screen values held in a
 * SingleRecordHistoryModule, and shared services supplied by SdkProvisions. Callers get a Builder
 * from builder(), set both the module and the provisions, then call build(). build() refuses to
 * finish if either one is missing. Each later presenter() call assembles a new presenter and asks
 * the provisions for every service again. It also creates new MapEvents and LocationCheckInEvents
 * objects on every call, so nothing is cached between presenters.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import android.app.NotificationManager;
import android.location.Location;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.LocationCheckInEvents;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.history.HistoryService;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerSingleRecordHistoryInjector implements SingleRecordHistoryInjector {
    /**
     * Holds the per-screen values: user id, user name, record id, event id and check-in location;
     * presenter() reads them on every call.
     */
    public final SingleRecordHistoryModule module;
    public final SdkProvisions sdkProvisions;

    private DaggerSingleRecordHistoryInjector(SingleRecordHistoryModule module, SdkProvisions sdkProvisions) {
        this.module = module;
        this.sdkProvisions = sdkProvisions;
    }

    /**
     * The returned builder starts with both fields null, so both setters must be called before
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public SingleRecordHistoryModule module;
        public SdkProvisions provisions;

        private Builder() {
        }

        public Builder setModule(SingleRecordHistoryModule module) {
            // checkNotNull throws at this call when given null, so a null module fails here and
            // not later in build().
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setProvisions(SdkProvisions provisions) {
            this.provisions = Preconditions.checkNotNull(provisions);
            return this;
        }

        public SingleRecordHistoryInjector build() {
            // checkBuilderRequirement throws IllegalStateException naming the class if its field
            // is still null, for example when setProvisions was never called.
            Preconditions.checkBuilderRequirement(module, SingleRecordHistoryModule.class);
            Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
            return new DaggerSingleRecordHistoryInjector(module, provisions);
        }
    }

    @Override
    public SingleRecordHistoryPresenter presenter() {
        // Arguments must keep the order of the presenter's constructor: four module strings, then
        // the check-in location, then the services. Each string goes through a factory that throws
        // if the module returns null. provideCheckinLocation() is called directly with no check,
        // so a null location reaches the presenter as null. Every SdkProvisions getter is wrapped
        // in checkNotNullFromComponent, which throws if that service comes back null.
        return new SingleRecordHistoryPresenter(
            SingleRecordHistoryModule_ProvideUserIdFactory.getUserId(module),
            SingleRecordHistoryModule_ProvideUserNameFactory.getUserName(module),
            SingleRecordHistoryModule_ProvideRecordIdFactory.getRecordId(module),
            SingleRecordHistoryModule_ProvideEventIdFactory.getEventId(module),
            module.provideCheckinLocation(),
            Preconditions.checkNotNullFromComponent(sdkProvisions.getHistoryService()),
            Preconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentStateManager()),
            Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUserService()),
            new MapEvents(),
            Preconditions.checkNotNullFromComponent(sdkProvisions.getUserFinderService()),
            Preconditions.checkNotNullFromComponent(sdkProvisions.getGeocodeUtil()),
            Preconditions.checkNotNullFromComponent(sdkProvisions.getFeedbackService()),
            Preconditions.checkNotNullFromComponent(sdkProvisions.getNotificationManager()),
            Preconditions.checkNotNullFromComponent(sdkProvisions.getAdminService()),
            Preconditions.checkNotNullFromComponent(sdkProvisions.getLocationCheckInService()),
            new LocationCheckInEvents(),
            Preconditions.checkNotNullFromComponent(sdkProvisions.getPlaceMatcherService()),
            Preconditions.checkNotNullFromComponent(sdkProvisions.getMeService())
        );
    }
}
