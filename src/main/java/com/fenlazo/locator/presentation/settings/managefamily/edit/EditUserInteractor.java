/*
 * Reactive operations for editing a family member: loading the user, admin checks, loading profile
 * images and saving changes. saveUserDetails builds one save Completable, which is a name update,
 * a name-and-number update or an image upload. When a name is given, it gates that save behind a
 * case-insensitive duplicate check against the current group's users. The injected userId scopes
 * getUser and isUserAdmin, while loadProfileImage first disposes any pending subscription through
 * cancelPending.
 */
package com.fenlazo.locator.presentation.settings.managefamily.edit;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.data.exceptions.DuplicateNameException;
import com.fenlazo.locator.data.exceptions.NameTooShortException;
import com.fenlazo.locator.events.FamilyMembersUpdatedEvent;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.AdminInfo;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * Interactor for the edit user flow and profile image loading.
 *
 */
public class EditUserInteractor {

    public final UserFinderService userFinderService;
    public final CurrentGroupAndUserService groupAndUserService;
    public final ProfileImageGetter profileImageGetter;
    public final EditUserService editUserService;
    public final AdminService adminService;
    public final String userId;
    public final UserImageService userImageService;
    /**
     * Disposed and set to null by cancelPending.
     */
    public Disposable pendingSubscription;

    @Inject
    public EditUserInteractor(UserFinderService userFinderService, CurrentGroupAndUserService groupAndUserService,
                              ProfileImageGetter profileImageGetter, EditUserService editUserService, AdminService adminService,
                              UserImageService userImageService,
                              String userId) {
        this.userFinderService = userFinderService;
        this.groupAndUserService = groupAndUserService;
        this.profileImageGetter = profileImageGetter;
        this.editUserService = editUserService;
        this.userImageService = userImageService;
        this.userId = userId;
        this.adminService = adminService;
    }

    public Completable saveUser(User user, String name, Boolean hasName, Bitmap photo) {
        // Passes a null mdn, so only the name or the photo is saved, never the phone number.
        return saveUserDetails(user, name, null, hasName, photo);
    }

    public Single<Boolean> isUserAdmin() {
        return adminService.isAdmin(userId);
    }

    public Observable<AdminInfo> getAdminInfo() {
        // Resolves the current group first, then asks for the admin info of that group's id.
        return groupAndUserService.getCurrentGroup()
                .toObservable()
                .flatMap(group -> adminService.getAdminInfo(group.getId()));
    }

    public Observable<User> getUser() {
        return userFinderService.getUser(userId).toObservable();
    }

    public Completable saveUserDetails(User user, String name, String mdn, Boolean hasName, Bitmap photo) {
        // Has name, save it
        String saveName = normalizeName(name);
        // The name is applied to the user object only when the caller supplied one.
        if (!TextUtils.isEmpty(name)) {
            user.setName(saveName);
        }

        if (!TextUtils.isEmpty(mdn)) {
            user.setMdn(mdn);
        }

        // Create save completable based on photo
        Completable saveCompletable;
        // When a photo is given, only the image upload runs, and the new name travels only on the
        // user object passed to uploadImage. After a successful upload, the cached image is
        // refreshed and FamilyMembersUpdatedEvent is posted.
        if (photo == null) {
            if (TextUtils.isEmpty(mdn)) {
                saveCompletable = editUserService.updateName(user, saveName);
            } else {
                saveCompletable = editUserService.updateNameAndMdn(user, saveName, mdn);
            }
        } else {
            saveCompletable = userImageService.uploadImage(user, photo)
                    .doOnComplete(() -> profileImageGetter.refresh(user.getId())) // Trigger a reload of the Photo after saving it (if there is one)
                    .doOnComplete(() -> EventBus.getDefault().post(new FamilyMembersUpdatedEvent()));
        }

        // if user updated name, check for duplicate name
        if (TextUtils.isEmpty(name)) {
            // With an empty name, a user who already had a name gets NameTooShortException. A user
            // without a name saves directly, with no duplicate check. A non-empty name first loads
            // the group's users and fails with DuplicateNameException on a match.
            if (hasName) {
                return Completable.error(new NameTooShortException());
            }

            return saveCompletable;
        } else {

            // get family member list
            return groupAndUserService.getCurrentGroup()
                    .flatMapSingle(userFinderService::getUsers)
                    .map(list -> hasDuplicateName(list, user.getId(), saveName))
                    .flatMapCompletable(isDuplicate -> isDuplicate ? Completable.error(new DuplicateNameException()) : saveCompletable);
        }
    }

    @NonNull
    public final String normalizeName(String name) {
        // Trims, then cuts to maxNameLength characters. With a limit of 5, "  Alexander " becomes
        // "Alexander" and then "Alexa".
        String trimmed = name.trim();
        return trimmed.substring(0,
                StrictMath.min(trimmed.length(), ClientFlags.get().maxNameLength));
    }

    @NonNull
    public final Boolean hasDuplicateName(List<User> userList, String userId, String name) {
        // Skips the user with the given id, so a member's own name never counts as a duplicate.
        // Other members are compared by display name with both sides lowercased, so "ann" matches
        // "Ann".
        for (User user : userList) {
            if (!user.getId().equals(userId)) {
                if (name.toLowerCase().equals(user.getDisplayName().toLowerCase())) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Loads the profile image of the given user at the given size.
     */
    public Observable<Bitmap> loadProfileImage(User user, int photoSize) {

        // Any earlier pending subscription is disposed before a new image load starts.
        cancelPending();

        return profileImageGetter.forUser(user)
                .withSize(photoSize)
                .getProfileImage();
    }

    public final void cancelPending() {
        // Does nothing when there is no subscription or it is already disposed.
        if (pendingSubscription != null && !pendingSubscription.isDisposed()) {
            pendingSubscription.dispose();
            pendingSubscription = null;
        }
    }
}
