/*
 * Builds the admin invite-status presenter from three externally supplied parts: a UserIdModule,
 * the screen's contract Module and an SdkProvisions source of services. Callers first set all
 * three through the Builder, and build() rejects any that are missing. After that, each
 * presenter() call takes the user id and back-navigation flag from the two modules and six
 * services from SdkProvisions, checks every service for null, and constructs the presenter
 * directly.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserService;

/**
 * Holds the three parts that the Builder passes in and reads them again on every presenter() call,
 * so the presenter always reflects whatever those objects return at call time.
 */
public final class DaggerDashboardAdminInviteStatusContract_Injector implements DashboardAdminInviteStatusContract.Injector {
    public final UserIdModule userIdModule;
    public final DashboardAdminInviteStatusContract.Module module;
    public final SdkProvisions sdkProvisions;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is cached here, so each call produces a new presenter and a new ProfileEvents
     * instance.
     */
    @Override
    public DashboardAdminInviteStatusPresenter presenter() {
        // The user id is resolved through the generated module factory rather than read from a
        // stored field.
        String userId = UserIdModule_GetUserIdFactory.getUserId(this.userIdModule);
        boolean supportNavigateBack = this.module.provideSupportNavigateBack();
        ProfileImageGetter profileImageGetter = this.sdkProvisions.profileImageGetter();
        // Dagger's checkNotNullFromComponent throws a NullPointerException if SdkProvisions
        // returns null, so a missing service fails here instead of inside the presenter; each
        // service that follows is checked the same way.
        Preconditions.checkNotNullFromComponent(profileImageGetter);
        UserDeletionService userDeletionService = this.sdkProvisions.userDeletionService();
        Preconditions.checkNotNullFromComponent(userDeletionService);
        CurrentGroupAndUserService currentGroupAndUserService = this.sdkProvisions.currentGroupAndUserService();
        Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
        GroupService groupService = this.sdkProvisions.groupService();
        Preconditions.checkNotNullFromComponent(groupService);
        UserService userService = this.sdkProvisions.userService();
        Preconditions.checkNotNullFromComponent(userService);
        AdminService adminService = this.sdkProvisions.adminService();
        Preconditions.checkNotNullFromComponent(adminService);
        // The argument order must match the presenter constructor exactly, as in
        // DashboardAdminInviteStatusPresenter_Factory.newInstance.
        return new DashboardAdminInviteStatusPresenter(userId, supportNavigateBack, profileImageGetter, userDeletionService, currentGroupAndUserService, groupService, userService, adminService, new ProfileEvents());
    }

    /**
     * Private, so instances come only from Builder.build() after its requirement checks.
     */
    private DaggerDashboardAdminInviteStatusContract_Injector(UserIdModule userIdModule, DashboardAdminInviteStatusContract.Module module, SdkProvisions sdkProvisions) {
        this.userIdModule = userIdModule;
        this.module = module;
        this.sdkProvisions = sdkProvisions;
    }

    public static final class Builder {
        public UserIdModule userIdModule;
        public DashboardAdminInviteStatusContract.Module module;
        public SdkProvisions sdkProvisions;

        /**
         * Each setter rejects null immediately, so build() can fail on a part only when its setter
         * was never called.
         */
        public Builder setUserIdModule(UserIdModule userIdModule) {
            Preconditions.checkNotNull(userIdModule);
            this.userIdModule = userIdModule;
            return this;
        }

        private Builder() {
        }

        public Builder setModule(DashboardAdminInviteStatusContract.Module module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        /**
         * All three setters are expected before build(). An unset field stays null and is passed
         * to Preconditions.checkBuilderRequirement along with its class.
         */
        public DashboardAdminInviteStatusContract.Injector build() {
            // The checks run in field order, so if several parts are unset the failure names
            // UserIdModule first.
            Preconditions.checkBuilderRequirement(this.userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(this.module, DashboardAdminInviteStatusContract.Module.class);
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerDashboardAdminInviteStatusContract_Injector(this.userIdModule, this.module, this.sdkProvisions);
        }
    }
}
