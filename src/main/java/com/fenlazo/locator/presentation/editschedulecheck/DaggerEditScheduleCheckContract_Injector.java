/*
 * Builds EditScheduleCheckPresenter instances from two inputs: a ScheduleCheckIdModule that
 * supplies the schedule check id and the user id, and SdkProvisions that supplies shared services.
 * Callers go through builder(), set both inputs, then call build(). After that, each presenter()
 * call assembles a new presenter, reading both ids from the module and fetching the services from
 * SdkProvisions at that moment.
 */
package com.fenlazo.locator.presentation.editschedulecheck;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.ScheduleCheckIdModule;
import com.fenlazo.locator.bizlogic.dagger.ScheduleCheckIdModule_GetScheduleCheckIdFactory;
import com.fenlazo.locator.bizlogic.dagger.ScheduleCheckIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerEditScheduleCheckContract_Injector implements EditScheduleCheckContract.Injector {
    public final ScheduleCheckIdModule scheduleCheckIdModule;
    public final SdkProvisions sdkProvisions;

    public static final class Builder {
        public ScheduleCheckIdModule scheduleCheckIdModule;
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder setScheduleCheckIdModule(ScheduleCheckIdModule scheduleCheckIdModule) {
            Preconditions.checkNotNull(scheduleCheckIdModule);
            this.scheduleCheckIdModule = scheduleCheckIdModule;
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        public EditScheduleCheckContract.Injector build() {
            // Both inputs are required: build() throws if either setter was never called, and each
            // setter already rejects null, so a built injector always holds two non-null inputs.
            Preconditions.checkBuilderRequirement(this.scheduleCheckIdModule, ScheduleCheckIdModule.class);
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerEditScheduleCheckContract_Injector(this.scheduleCheckIdModule, this.sdkProvisions);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override // com.fenlazo.locator.presentation.editschedulecheck.EditScheduleCheckContract.Injector
    public EditScheduleCheckPresenter presenter() {
        String scheduleCheckId = ScheduleCheckIdModule_GetScheduleCheckIdFactory.provideScheduleCheckId(this.scheduleCheckIdModule);
        String userId = ScheduleCheckIdModule_GetUserIdFactory.provideUserId(this.scheduleCheckIdModule);
        ScheduleCheckService scheduleCheckService = this.sdkProvisions.scheduleCheckService();
        // Stops with an error if SdkProvisions returns null, so null never reaches the presenter
        // constructor.
        Preconditions.checkNotNullFromComponent(scheduleCheckService);
        // A new ScheduleAlertsEvents is created for each presenter instead of being taken from
        // SdkProvisions.
        ScheduleAlertsEvents scheduleAlertsEvents = new ScheduleAlertsEvents();
        FeedbackService feedbackService = this.sdkProvisions.feedbackService();
        Preconditions.checkNotNullFromComponent(feedbackService);
        // Argument order must match the presenter constructor; both ids are Strings, so swapping
        // scheduleCheckId and userId would still build but pass the wrong values.
        return new EditScheduleCheckPresenter(scheduleCheckId, userId, scheduleCheckService, scheduleAlertsEvents, feedbackService);
    }

    private DaggerEditScheduleCheckContract_Injector(ScheduleCheckIdModule scheduleCheckIdModule, SdkProvisions sdkProvisions) {
        this.scheduleCheckIdModule = scheduleCheckIdModule;
        this.sdkProvisions = sdkProvisions;
    }
}
