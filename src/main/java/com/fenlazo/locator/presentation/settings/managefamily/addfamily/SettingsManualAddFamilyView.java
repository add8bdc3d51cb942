/*
 * A ManualAddFamilyView for the settings flow that keeps all of its parent's behaviour and only
 * swaps in a settings-specific layout.
 */
package com.fenlazo.locator.presentation.settings.managefamily.addfamily;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.locator.R;
import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption;
import com.fenlazo.locator.presentation.addfamily.manual.ManualAddFamilyView;

public class SettingsManualAddFamilyView extends ManualAddFamilyView {

    public SettingsManualAddFamilyView() {
        super();
    }

    /**
     * Both arguments may be null and are passed unchanged to the parent.
     */
    public SettingsManualAddFamilyView(@Nullable String enteredUserId, @Nullable AdultOrChildOption selectedOption) {
        super(enteredUserId, selectedOption);
    }

    public SettingsManualAddFamilyView(Bundle savedInstanceState) {
        super(savedInstanceState);
    }

    @NonNull
    @Override
    public View createNewView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // False leaves attaching to the caller, while container still supplies the root's layout
        // params.
        return inflater.inflate(R.layout.view_add_family_member_manually_settings, container, false);
    }
}
