package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin;

import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.base.BasePresenter;

import io.reactivex.Completable;

/**
 * Presenter of the dashboard card showing the admin invite status of the user {@link #userId}.
 * The card shows the invited member with their picture; sending the invite again goes through {@link #adminService}, removing the
 * member through {@link #userDeletionService}.
 */
public class DashboardAdminInviteStatusPresenter extends BasePresenter<DashboardAdminInviteStatusContract.View> {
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

    @Override
    public void onViewShowing() {
        super.onViewShowing();
        addSubscription(currentGroupAndUserService.getCurrentGroup()
                .map(group -> group.getGroupMember(userId))
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .doOnSuccess(user -> getView().showMember(user.getDisplayName()))
                .observeOn(Rx2Schedulers.io())
                .flatMapObservable(user -> profileImageGetter.forUser(user).getProfileImage())
                .observeOn(Rx2Schedulers.ui())
                .subscribe(picture -> getView().showPicture(picture), error -> getView().showError()));
    }

    public void onResendClicked() {
        run(adminService.resendInvite(userId), () -> getView().showInviteSent());
    }

    public void onRemoveClicked() {
        run(userDeletionService.deleteUser(userId), () -> getView().showRemoved());
    }

    private void run(Completable completable, Runnable done) {
        addSubscription(completable.subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribe(done::run, error -> getView().showError()));
    }
}
