/*
 * Defines the view and presenter contracts for the screen that adds a family member by name,
 * including the errors it shows and the places it can navigate to next.
 */
package com.fenlazo.locator.presentation.addfamily.manual;

import android.graphics.Bitmap;

import com.fenlazo.locator.presentation.photopicker.PhotoPickerContract;
import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * MVP View-Presenter contracts for manually adding a family member
 */
public interface ManualAddFamilyContract {

    interface View extends ConductorContract.View {
        void showFatalError();

        void showNoNetworkError();

        void showProfileImage(Bitmap bitmap);

        void navigateToOnboardAge(String memberName, String memberLocatorUserId);

        void navigateAfterOnboarding(String familyId);

        void showNameError();

        void navigateToAdminEmail(String familyId);
    }

    interface Presenter extends ConductorContract.Presenter<View>, PhotoPickerContract.ResultListener {
        void onBack();
        /**
         * isAdult is a boxed Boolean, so callers may pass null when no adult or child choice is
         * known.
         */
        void submitMember(final String name, final Boolean isAdult);
    }
}
