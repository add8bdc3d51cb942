package com.fenlazo.locator.presentation.settings.managefamily.edit;

import android.graphics.Bitmap;

import com.fenlazo.ring.commons.entities.User;

import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Contract between the screen that edits a family member's name and photo and its presenter.
 */
public interface EditFamilyMemberContract {

    /** The screen that opened the editor, told through its target fragment. */
    interface EditFamilyMemberListener {
    }

    interface Presenter extends ConductorContract.Presenter<View> {
        void saveName(String name, boolean hasName);

        void onPermissionDenied();

        void savePhoto(Bitmap photo);

        boolean isNameValid(String name);
    }

    interface View extends ConductorContract.View {
        void showUser(User user, boolean isSelf, boolean isNameEditable);

        void showName(String name);

        void showNameTooShort();

        void showDuplicateName();

        void closeView();

        void showProfileImage(Bitmap bitmap);

        void onNoNetwork();

        void showPermissionDenied(boolean showRationale);

        void showErrorDialog4(Throwable throwable);
    }
}
