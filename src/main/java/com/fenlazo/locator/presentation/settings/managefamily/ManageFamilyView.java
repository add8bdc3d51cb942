/*
 * Shows a list of family members with an optional add-member button, and passes user actions to a
 * presenter obtained from a Dagger injector. onPreCreate builds the injector and injects the
 * profile image getter. createPresenter later asks that same injector for the presenter, so it
 * relies on onPreCreate having run. The presenter pushes data and navigation back through the View
 * contract methods, and both the add-member button and the list adapter are handed the presenter.
 * View references are valid from onViewCreated to onDestroyView, while the adapter lives from its
 * first showMembers call until onStop.
 */
package com.fenlazo.locator.presentation.settings.managefamily;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.snackbar.Snackbar;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.presentation.settings.managefamily.di.DaggerManageFamilyInjector;
import com.fenlazo.locator.presentation.settings.managefamily.di.ManageFamilyInjector;
import com.fenlazo.locator.presentation.settings.managefamily.edit.EditFamilyMemberContract;
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction;
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyMemberAction;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.entities.User;

import java.util.List;

import javax.inject.Inject;

public class ManageFamilyView extends BaseToolbarViewFragment<ManageFamilyContract.View, ManageFamilyContract.Presenter>
        implements ManageFamilyContract.View,  EditFamilyMemberContract.EditFamilyMemberListener {

    /**
     * Set in onViewCreated and cleared in onDestroyView, so it is null outside that window.
     */
    public RecyclerView recyclerView;
    /**
     * Created lazily by showMembers and dropped in onStop, so a restarted screen gets a fresh
     * adapter on its next showMembers call.
     */
    public ManageFamilyAdapter adapter;
    public AnchoredButton addMemberButton;
    @Inject
    public ProfileImageGetter profileImageGetter;

    /**
     * Built in onPreCreate; createPresenter reads it, so it must not be used before then.
     */
    public ManageFamilyInjector injector;

    public ManageFamilyView() {
        this(null);
    }

    public ManageFamilyView(Bundle bundle) {
        super(bundle);
    }

    @Override
    public void showError(@Nullable String text) {
        showSnackBar(text);
    }

    public final void showSnackBar(String message) {
        makeSnackBar(message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void openMember(@NonNull FamilyMemberViewModel member) {
        // A member without a role gets an empty label instead of null, and this view is passed
        // along as the listener for the member screen.
        navigate(new SettingsManageFamilyMemberAction(member.getUser(),
                member.getRole() != null ? member.getRole().getLabel() : "", this));
    }

    @NonNull
    @Override
    public View createNewView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.manage_family_list, container, false);
    }

    @Override
    public void showMembers(@NonNull List<FamilyMemberViewModel> familyMembers, boolean canAddMember) {
        // Needs the view to exist: after onDestroyView recyclerView is null and this line throws a
        // NullPointerException.
        recyclerView.setVisibility(View.VISIBLE);
        // The adapter is built once and reused, so later calls only replace its list.
        if (adapter == null) {
            adapter = new ManageFamilyAdapter(profileImageGetter, getPresenter());
            recyclerView.setAdapter(adapter);
        }
        adapter.setList(familyMembers);
        enableDynamicShadowsForAnchoredButtons(addMemberButton);
        // GONE rather than INVISIBLE, so a hidden button takes no layout space.
        addMemberButton.setVisibility(canAddMember ? View.VISIBLE : View.GONE);
    }

    @Override
    public void finish() {
        navigateBack();
    }

    @Override
    public String getTitle() {
        return getString(R.string.settings_manage_family);
    }

    @Override
    public void showErrorDialog3() {
        // Dialog id 1 closes the screen once the dialog is confirmed or cancelled
        makeDialog()
                .a(R.string.error_fatal_message)
                .a(true)
                .c(R.string.ok)
                .d(1)
                .d();
    }

    @Override
    public void navigateToAddMember(@Nullable User user) {
        // The add-member screen is opened with SETTINGS as its source and a null second argument;
        // user itself may also be null.
        navigate(new SettingsManageFamilyAddMemberAction(SettingsManageFamilyAddMemberAction.ScreenSource.SETTINGS, null, user));
    }

    @NonNull
    @Override
    public ManageFamilyContract.Presenter createPresenter() {
        return injector.presenter();
    }



    @Override
    public void onDestroyView() {
        // Views are cleared after the base teardown so the fragment keeps no references to the
        // destroyed view hierarchy.
        super.onDestroyView();
        recyclerView = null;
        addMemberButton = null;
    }

    @Override
    public void onDialogCancelled(int dialogId) {
        super.onDialogCancelled(dialogId);
        // Only dialog 1 closes the screen; other ids get just the base handling.
        if (dialogId == 1) {
            this.navigateBack();
        }
    }

    @Override
    public void onDialogPositiveButtonClick(int dialogId) {
        super.onDialogPositiveButtonClick(dialogId);
        if (dialogId == 1) {
            this.navigateBack();
        }
    }

    @Override
    public void onPreCreate(@Nullable Bundle savedInstanceState) {
        super.onPreCreate(savedInstanceState);
        injector = DaggerManageFamilyInjector
                .builder()
                .sdkProvisions(SdkProvisions.Companion.get())
                .build();
        // Fills the injected profileImageGetter field before showMembers hands it to the adapter.
        injector.inject(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        adapter = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.manage_family_recycler_view);
        addMemberButton = view.findViewById(R.id.manage_family_add_member);
        // Hidden until showMembers reports whether a member can be added.
        addMemberButton.setVisibility(View.GONE);
        // Clicks are forwarded to the presenter rather than handled here.
        addMemberButton.setPrimaryButtonOnClickListener(v -> getPresenter().onAddMemberClicked());
        enableDynamicShadowsForAnchoredButtons(addMemberButton);
    }
}
