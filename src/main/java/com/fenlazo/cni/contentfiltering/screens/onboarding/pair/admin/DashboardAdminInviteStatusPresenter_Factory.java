/*
 * Creates DashboardAdminInviteStatusPresenter instances from nine Providers, one for each
 * constructor argument. Providers are stored at construction, and no value is read until get(), so
 * each presenter receives whatever the providers return at that moment. newInstance offers the
 * same construction for callers that already hold the values.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserService;

import javax.inject.Provider;

/**
 * One Provider field per presenter constructor parameter, stored in the same order the constructor
 * takes them.
 */
public final class DashboardAdminInviteStatusPresenter_Factory implements Factory<DashboardAdminInviteStatusPresenter> {
    public final Provider<String> userIdProvider;
    public final Provider<Boolean> supportNavigateBackProvider;
    public final Provider<ProfileImageGetter> profileImageGetterProvider;
    public final Provider<UserDeletionService> userDeletionServiceProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<GroupService> groupServiceProvider;
    public final Provider<UserService> userServiceProvider;
    public final Provider<AdminService> adminServiceProvider;
    public final Provider<ProfileEvents> profileEventsProvider;

    /**
     * Only stores the providers; none is called here, so a provider that fails surfaces later in
     * get().
     */
    public DashboardAdminInviteStatusPresenter_Factory(Provider<String> userIdProvider, Provider<Boolean> supportNavigateBackProvider, Provider<ProfileImageGetter> profileImageGetterProvider, Provider<UserDeletionService> userDeletionServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<GroupService> groupServiceProvider, Provider<UserService> userServiceProvider, Provider<AdminService> adminServiceProvider, Provider<ProfileEvents> profileEventsProvider) {
        this.userIdProvider = userIdProvider;
        this.supportNavigateBackProvider = supportNavigateBackProvider;
        this.profileImageGetterProvider = profileImageGetterProvider;
        this.userDeletionServiceProvider = userDeletionServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.groupServiceProvider = groupServiceProvider;
        this.userServiceProvider = userServiceProvider;
        this.adminServiceProvider = adminServiceProvider;
        this.profileEventsProvider = profileEventsProvider;
    }

    /**
     * Performs plain construction with no null checks; this is the single place where the argument
     * order for the presenter is written out.
     */
    public static DashboardAdminInviteStatusPresenter newInstance(String str, boolean z, ProfileImageGetter profileImageGetter, UserDeletionService userDeletionService, CurrentGroupAndUserService currentGroupAndUserService, GroupService groupService, UserService userService, AdminService adminService, ProfileEvents profileEvents) {
        return new DashboardAdminInviteStatusPresenter(str, z, profileImageGetter, userDeletionService, currentGroupAndUserService, groupService, userService, adminService, profileEvents);
    }

    @Override
    public DashboardAdminInviteStatusPresenter get() {
        // Every provider is queried again on each call. The Boolean from
        // supportNavigateBackProvider is unboxed with booleanValue(), so a null value would throw
        // a NullPointerException here.
        return newInstance(this.userIdProvider.get(), this.supportNavigateBackProvider.get().booleanValue(), this.profileImageGetterProvider.get(), this.userDeletionServiceProvider.get(), this.currentGroupAndUserServiceProvider.get(), this.groupServiceProvider.get(), this.userServiceProvider.get(), this.adminServiceProvider.get(), this.profileEventsProvider.get());
    }
}
