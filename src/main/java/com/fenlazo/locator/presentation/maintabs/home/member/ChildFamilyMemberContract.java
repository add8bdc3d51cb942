package com.fenlazo.locator.presentation.maintabs.home.member;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.entities.User;

/**
 * The card of one family member under the child dashboard's map: where they are, or that they
 * share no location, with ways to contact them.
 */
public interface ChildFamilyMemberContract {

    interface View extends ConductorContract.View {
        void showDetails(FamilyMemberViewModel member, Bitmap imageBitmap, boolean showLocationProgress, boolean showNavigate);

        void showNotSharingLocation(FamilyMemberViewModel member);

        void showContactButton(User user);

        void showContactSheet(User user);

        void showRequestLocationSheet(User user);

        void showLiveLocation(boolean isEnabled, @Nullable String expirationTime);

        void navigateTo(double lat, double lng);

        void dial(String phoneNumber);

        void sendSms(String phoneNumber);
    }

    interface Presenter extends ConductorContract.Presenter<View> {
        void onRequestLocationClicked();

        void onNavigateClicked();

        void onRefreshClicked();

        void onContactClicked();
    }

    interface Injector {
        ChildFamilyMemberPresenter presenter();
    }
}
