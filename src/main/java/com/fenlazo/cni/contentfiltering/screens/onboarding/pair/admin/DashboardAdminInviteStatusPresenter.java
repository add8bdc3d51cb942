package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin;

import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserService;

/**
 * Presenter of the dashboard card showing the admin invite status of the user {@link #userId}.
 * It holds what its injector hands it; the card's view is not part of this program.
 */
public class DashboardAdminInviteStatusPresenter {
    public final String userId;
    public final boolean supportNavigateBack;
    public final ProfileImageGetter profileImageGetter;
    public final UserDeletionService userDeletionService;
    public final CurrentGroupAndUserService currentGroupAndUserService;
    public final GroupService groupService;
    public final UserService userService;
    public final AdminService adminService;
    public final ProfileEvents profileEvents;

    public DashboardAdminInviteStatusPresenter(String userId, boolean supportNavigateBack, ProfileImageGetter profileImageGetter, UserDeletionService userDeletionService, CurrentGroupAndUserService currentGroupAndUserService, GroupService groupService, UserService userService, AdminService adminService, ProfileEvents profileEvents) {
        this.userId = userId;
        this.supportNavigateBack = supportNavigateBack;
        this.profileImageGetter = profileImageGetter;
        this.userDeletionService = userDeletionService;
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.groupService = groupService;
        this.userService = userService;
        this.adminService = adminService;
        this.profileEvents = profileEvents;
    }
}
