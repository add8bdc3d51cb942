/*
 * Builds HistoryPresenter instances from a UserIdModule, which supplies the user id, and
 * SdkProvisions, which supplies seven shared services. HistoryListView creates it in
 * createPresenter through builder(), setting both inputs before build(). Each presenter() call
 * reads the user id and fetches every service again, checks each service right after fetching it,
 * and constructs a new presenter.
 */
package com.fenlazo.locator.presentation.history;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.history.HistoryService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerHistoryListView_Injector implements HistoryListView.Injector {
    public final SdkProvisions sdkProvisions;
    public final UserIdModule userIdModule;

    public static final class Builder {
        public SdkProvisions sdkProvisions;
        public UserIdModule userIdModule;

        private Builder() {
        }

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

        public HistoryListView.Injector build() {
            // Throws if either input is missing; the setters already refuse null, so a built
            // injector never holds a null module or provisions object.
            Preconditions.checkBuilderRequirement(this.userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerHistoryListView_Injector(this.userIdModule, this.sdkProvisions);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryListView.Injector
    public HistoryPresenter presenter() {
        String userId = UserIdModule_GetUserIdFactory.provideUserId(this.userIdModule);
        CurrentGroupAndUserService currentGroupAndUserService = this.sdkProvisions.currentGroupAndUserService();
        // Each service is checked as soon as it is fetched, so a null from SdkProvisions fails
        // here with an error instead of later inside the presenter.
        Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
        FeedbackService feedbackService = this.sdkProvisions.feedbackService();
        Preconditions.checkNotNullFromComponent(feedbackService);
        UserService userService = this.sdkProvisions.userService();
        Preconditions.checkNotNullFromComponent(userService);
        HistoryService historyService = this.sdkProvisions.historyService();
        Preconditions.checkNotNullFromComponent(historyService);
        GeocodeUtil geocodeUtil = this.sdkProvisions.geocodeUtil();
        Preconditions.checkNotNullFromComponent(geocodeUtil);
        AdminService adminService = this.sdkProvisions.adminService();
        Preconditions.checkNotNullFromComponent(adminService);
        EnrollmentStateManager enrollmentStateManager = this.sdkProvisions.enrollmentStateManager();
        Preconditions.checkNotNullFromComponent(enrollmentStateManager);
        // Argument order must match the HistoryPresenter constructor; the user id is the only
        // String, and the services all have different types, so a mix-up among them would not
        // build.
        return new HistoryPresenter(userId, currentGroupAndUserService, feedbackService, userService, historyService, geocodeUtil, adminService, enrollmentStateManager);
    }

    private DaggerHistoryListView_Injector(UserIdModule userIdModule2, SdkProvisions sdkProvisions2) {
        this.userIdModule = userIdModule2;
        this.sdkProvisions = sdkProvisions2;
    }
}
