/*
 * Screen where a parent types a name and optionally picks a photo to add a family member by hand.
 * Arguments carry a source key and an adult or child choice; onPreCreate reads them and builds the
 * injector, and createPresenter then asks that injector for the presenter. While started, the name
 * field is validated live and the save button follows the result; submitting trims the name and
 * hands it to the presenter, which calls back through the contract methods to show errors, set the
 * photo or navigate onward.
 */
package com.fenlazo.locator.presentation.addfamily.manual;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAgeAction;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption;
import com.fenlazo.locator.presentation.addfamily.navigation.AddMemberAdminEmailAction;
import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction;
import com.fenlazo.locator.presentation.maintabs.places.navigation.UserOnboardingFinishedAction;
import com.fenlazo.locator.presentation.photopicker.PhotoPickerContract;
import com.fenlazo.locator.presentation.photopicker.PhotoPickerView;
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.locator.util.MathUtil;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.ui.ProfilePhotoButton;
import com.fenlazo.ring.commons.ui.util.Bound;
import com.fenlazo.ring.commons.ui.util.EditTextUtil;
import com.fenlazo.util.android.KeyboardUtil;

import javax.inject.Named;

/**
 * Also acts as the photo picker's result listener, forwarding picked or skipped photos to the
 * presenter.
 */
public class ManualAddFamilyView extends BaseToolbarViewFragment<ManualAddFamilyContract.View, ManualAddFamilyContract.Presenter> implements
        ManualAddFamilyContract.View, PhotoPickerContract.ResultListener {

    public TextInputLayout nameContainer;
    public TextInputEditText nameEditText;
    public AnchoredButton saveButton;
    public ProfilePhotoButton photoButton;
    public ScrollView scrollView;

    /**
     * Set in onPreCreate and read by createPresenter, so it must be built before the presenter is
     * requested.
     */
    public Injector injector;
    /**
     * Loaded in onViewCreated and shown under the name field by showNameError.
     */
    public String duplicateNameError;
    @Nullable
    public String source;
    @Nullable
    public AdultOrChildOption adultChildOption;



    /**
     * A null option is stored as CHILD by createArguments, while a null source is stored as is.
     */
    public ManualAddFamilyView(@Nullable String source, @Nullable AdultOrChildOption option) {
        this(createArguments(source, option));
    }

    public ManualAddFamilyView(Bundle args) {
        super(args);
    }

    /**
     * Leaves the arguments empty, so onPreCreate sets source to null and adultChildOption to CHILD.
     */
    public ManualAddFamilyView() {
    }

    /**
     * Writes both keys that onPreCreate reads back, so the two must keep matching.
     */
    private static Bundle createArguments(String source, AdultOrChildOption adult) {
        BundleBuilder builder = new BundleBuilder();
        builder.putString("stallone.SOURCE", source);
        builder.putSerializable("stallone.SELECTED_ADULT_CHILD_OPTION", (adult == null) ? AdultOrChildOption.CHILD : adult);
        return builder.build();
    }

    /**
     * Contract implemented by DaggerManualAddFamilyView_Injector; the option setter must receive a
     * non-null value.
     */
    @ActivityScope
    public interface Injector {

        interface Builder {
            Builder setProvisions(SdkProvisions provisions);

            Builder setAdultChildOption(@Named("stallone.SELECTED_ADULT_CHILD_OPTION") final AdultOrChildOption adultChildOption);

            Injector build();
        }

        ManualAddFamilyPresenter presenter();
    }

    //region ManualAddFamilyContract.View methods
    @Override
    public void showNoNetworkError() {
        // Shown as a long snackbar on the root view, not as a dialog.
        Snackbar.make(getRootView(), R.string.no_network_message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onPhotoPicked(Bitmap bitmap) {
        getPresenter().onPhotoPicked(bitmap);
    }

    @Override
    public void onPhotoPickerClosed() {
        // Re-enables the button disabled in onPickPhotoClicked once the picker closes.
        photoButton.setEnabled(true);
    }

    public void onPickPhotoClicked(@NonNull android.view.View v) {
        // Disabled first so a second tap cannot push another picker before this one closes.
        photoButton.setEnabled(false);
        // Pushes the picker with no animation, sized from the tapped view's width, with this view
        // as result listener and "profile_img_" as file prefix.
        getRouter().pushController(PhotoPickerView.newInstance("", v.getWidth(), "profile_img_", this), true, null, FragmentContainer.companion.getNoAnimationChangeHandler());
    }

    @Override
    public void navigateToAdminEmail(@NonNull String familyId) {
        navigate(new AddMemberAdminEmailAction(familyId));
    }

    @Override
    public void navigateAfterOnboarding(@Nullable String locatorUserId) {
        // With no user id to finish onboarding for, the flow goes to the dashboard instead.
        if (locatorUserId != null) {
            navigate(new UserOnboardingFinishedAction(locatorUserId));
        } else {
            navigate(new DashboardAction());
        }
    }

    @Override
    public void navigateToOnboardAge(String memberName, String memberLocatorId) {
        // The age onboarding step receives the source read from the arguments along with the new
        // member's name and id.
        navigate(new OnboardAgeAction(source, memberName, memberLocatorId), OnboardingAddFamilyMemberAction.class);
    }

    @Override
    public void showProfileImage(Bitmap bitmap) {
        photoButton.setProfileImage(bitmap);
    }

    @Override
    public void onPhotoSkipped(boolean skipped) {
        getPresenter().onPhotoSkipped(skipped);
    }

    @Override
    public boolean shouldShowBackButton() {
        // Back is shown whenever an option is set; otherwise it depends on the source not being
        // the onboarding key.
        return adultChildOption != null || !source.equals(SettingsManageFamilyAddMemberAction.ScreenSource.ONBOARDING.getKey());
    }

     @Override
    public void showNameError() {
        nameContainer.setError(duplicateNameError);
    }

    @Override
    public void showFatalError() {
        showErrorDialog(R.string.error_title, R.string.error_fatal_message);
    }
    // endregion

    // region ConductorController methods
    @Override
    public boolean handleBack() {
        // The presenter is told first and the keyboard hidden before the base class decides
        // whether the back press is consumed.
        presenter.onBack();
        KeyboardUtil.hideKeyboard(nameEditText);
        return super.handleBack();
    }
    // endregion

    // region BaseToolbarView methods
    @NonNull
    @Override
    public ManualAddFamilyContract.Presenter createPresenter() {
        // Relies on onPreCreate having assigned injector; each call yields a new presenter.
        return injector.presenter();
    }

    @Override
    public android.view.View createNewView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.view_add_family_member_manually, container, false);
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);

        nameContainer = view.findViewById(R.id.name_container);
        nameEditText = view.findViewById(R.id.name_edit_text);
        saveButton = view.findViewById(R.id.button_save);
        photoButton = view.findViewById(R.id.pick_photo_button);
        scrollView = view.findViewById(R.id.add_family_member_scrollview);
        duplicateNameError = getString(R.string.error_name_already_exists);

        // Opens the photo picker through onPickPhotoClicked, which guards against repeated taps.
        photoButton.setOnClickListener(this::onPickPhotoClicked);

        saveButton.setPrimaryButtonOnClickListener(v -> {
            submitForm();
        });
        // Starts disabled; the validation stream subscribed in onStart is what enables it.
        saveButton.setPrimaryButtonEnabled(false);

        // The keyboard action submits only when onEditorAction accepts the current text.
        nameEditText.setOnEditorActionListener((textView, actionCode, keyEvent) -> onEditorAction(actionCode));
    }

    @Override
    public void onPreCreate(Bundle viewArguments) {
        super.onPreCreate(viewArguments);

        // Empty arguments leave the source null and the option at createArguments' default, CHILD.
        if (!viewArguments.isEmpty()) {
            source = viewArguments.getString("stallone.SOURCE");
            adultChildOption = (AdultOrChildOption) viewArguments.getSerializable("stallone.SELECTED_ADULT_CHILD_OPTION");
        } else {
            source = null;
            adultChildOption = AdultOrChildOption.CHILD;
        }


        // createPresenter reads injector, so it is built here from the parsed arguments. The
        // builder rejects a null option.
        injector = DaggerManualAddFamilyView_Injector
                .builder()
                .setProvisions(SdkProvisions.companion.get())
                .setAdultChildOption(adultChildOption)
                .build();
    }
    // endregion

    //region Base Toolbar
    @Override
    public void onStart() {
        super.onStart();

        // Read on each start, so a changed flag applies on the next start; the subscription is
        // disposed with the lifecycle and made again each time.
        int maxNameLength = ClientFlags.get().maxNameLength;
        // Two bounds apply: a minimum length of 1 and a maximum of maxNameLength, whose message is
        // formatted with maxNameLength + 1, so a flag of 30 shows 31 in the text.
        disposeWithLifecycle(EditTextUtil.observeValidation(nameEditText,
                        new Bound(1, length -> getString(R.string.family_member_name_too_short)),
                        new Bound(maxNameLength, length -> getString(R.string.edit_text_error_max_length, maxNameLength + 1)))
                .observeOn(Rx2Schedulers.ui())
                .subscribe(validationResult -> {
                    // Each emission sets the save button; on an invalid result the scroll view
                    // moves to its bottom.
                    boolean shouldEnableButton = validationResult;
                    saveButton.setPrimaryButtonEnabled(shouldEnableButton);
                    if (!shouldEnableButton) {
                        scrollView.scrollTo(0, scrollView.getBottom());
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops view references once the view is destroyed; onViewCreated assigns them again for a
        // new view.
        nameContainer = null;
        nameEditText = null;
        saveButton = null;
        photoButton = null;
    }

    /**
     * Hides the keyboard, then passes the trimmed name; isAdult is null when no option is set,
     * true only for ADULT, and false for CHILD.
     */
    public final void submitForm() {
        KeyboardUtil.hideKeyboard(nameEditText);

        String manualMemberName = nameEditText.getText().toString().trim();
        getPresenter().submitMember(manualMemberName, adultChildOption == null ? null : adultChildOption == AdultOrChildOption.ADULT);
    }

    /**
     * Only the NEXT action is handled: with a maxNameLength of 30, "  Ann " trims to length 3,
     * passes the MathUtil.isInRange check against 1 and 30, submits, and returns true; any other
     * action or length returns false so default handling continues.
     */
    public boolean onEditorAction(int actionCode) {
        if (EditorInfo.IME_ACTION_NEXT == actionCode) {
            int maxNameLength = ClientFlags.get().maxNameLength;
            int manualMemberNameLength = nameEditText.getText().toString().trim().length();
            if (MathUtil.isInRange(manualMemberNameLength, 1L, maxNameLength)) {
                submitForm();
                return true;
            }
        }

        return false;
    }
    // endregion
}
