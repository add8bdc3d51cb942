package com.fenlazo.locator.presentation.settings.managefamily;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.entities.User;

import java.util.List;

/**
 * Contract between the list of family members in the settings and its presenter.
 */
public interface ManageFamilyContract {

    interface Presenter extends ConductorContract.Presenter<View> {
        void onMemberClicked(@NonNull FamilyMemberViewModel member);

        void onAddMemberClicked();
    }

    interface View extends ConductorContract.View {
        void showError(@Nullable String text);

        void openMember(@NonNull FamilyMemberViewModel member);

        void showMembers(@NonNull List<FamilyMemberViewModel> familyMembers, boolean canAddMember);

        void finish();

        void showErrorDialog3();

        void navigateToAddMember(@Nullable User user);
    }
}
