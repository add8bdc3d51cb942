/*
 * A fragment screen for renaming a family member and changing their profile photo. onPreCreate
 * reads the user id, name and role from the arguments into a UserEditModule, and createPresenter
 * hands that module to the Dagger injector to build the presenter. Each edit of the name field
 * runs onNameTextChanged, which sets or clears the field error, scrolls to it and re-evaluates the
 * save button. submitName passes the trimmed text and the hasName flag to the presenter, which
 * answers through the contract callbacks such as showUser, showName, showDuplicateName,
 * showProfileImage and closeView.
 */
package com.fenlazo.locator.presentation.settings.managefamily.edit;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserEditModule;
import com.fenlazo.locator.presentation.photopicker.PhotoPickerContract;
import com.fenlazo.locator.presentation.photopicker.PhotoPickerView;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.locator.presentation.util.EditTextUtils;
import com.fenlazo.ring.common.locator.util.FinderPhoneNumberUtil;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.ui.ProfilePhotoButton;
import com.fenlazo.util.android.KeyboardUtil;
import com.fenlazo.util.java.Conf;

/**
 * Fragment used to edit a family member
 */
public class EditFamilyMemberView
        extends BaseToolbarViewFragment<EditFamilyMemberContract.View, EditFamilyMemberContract.Presenter>
        implements EditFamilyMemberContract.View, PhotoPickerContract.ResultListener {

    // Views
    public TextView titleLabel;
    public TextView subtitleLabel;
    public TextInputLayout titleEditTextLayout;
    public EditText titleEditText;
    public ProfilePhotoButton photoButton;
    public TextView disclaimerLabel;
    public String duplicateNameMessage;
    public AnchoredButton anchoredButton;
    public ScrollView scrollView;

    /**
     * Built from the arguments in onPreCreate; createPresenter passes it to the injector, so it
     * must be set before the presenter is created.
     */
    public UserEditModule userEditModule;
    /**
     * Name from the arguments, used only as the toolbar title when the showUserNameAsTitle flag is
     * on.
     */
    public String userName;
    public String nameTooShortMessage;
    /**
     * Kept in a field so that onStop can remove the same instance that onStart added.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * True when the loaded user already had a non-empty name; assigned only in showUser and passed
     * to the presenter on every save.
     */
    public Boolean hasName;


    /**
     * Creates a fragment to edit a Family Member
     */
    public EditFamilyMemberView(@NonNull EditFamilyMemberContract.EditFamilyMemberListener targetFragment, @NonNull String userId,
                                @NonNull String userName, @NonNull String userRole) {
        // Packs the values under the same keys that onPreCreate reads back, so both paths agree on
        // the argument names.
        this(new BundleBuilder()
                .putString("stallone.USER_ID", userId)
                .putString("stallone.USER_NAME", userName)
                .putString("stallone.USER_ROLE", userRole)
                .build());

        // The listener is registered as target fragment with request code 0; the cast requires the
        // listener to be a Fragment.
        setTargetFragment((Fragment) targetFragment, 0);
    }

    public EditFamilyMemberView() {
    }

    public EditFamilyMemberView(@Nullable Bundle args) {
        super(args);
    }

    @Override
    public void onPreCreate(Bundle arguments) {

        super.onPreCreate(arguments);

        // Attain any user Id or level selection passed in
        userEditModule = new UserEditModule(arguments.getString("stallone.USER_ID"), arguments.getString("stallone.USER_ROLE"));
        // Stored separately from the module because only getTitle uses it.
        userName = arguments.getString("stallone.USER_NAME");
    }

    @Override
    @NonNull
    public EditFamilyMemberContract.Presenter createPresenter() {
        // The injector needs both the SDK provisions and the per-user module before build is
        // called.
        DaggerEditFamilyMemberView_Injector.Builder builder = DaggerEditFamilyMemberView_Injector.builder();
        builder.sdkProvisions(SdkProvisions.Companion.get());
        builder.userEditModule(userEditModule);
        return builder.build().presenter();
    }

    @Override
    @NonNull
    public View createNewView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View newView = inflater.inflate(R.layout.fragment_edit_family_member, container, false);

        titleLabel = (TextView) newView.findViewById(R.id.user_title_label);
        subtitleLabel = (TextView) newView.findViewById(R.id.user_subtitle_label);
        titleEditTextLayout = (TextInputLayout) newView.findViewById(R.id.title_edit_text_layout);
        titleEditText = (EditText) newView.findViewById(R.id.title_edit_text);
        photoButton = (ProfilePhotoButton) newView.findViewById(R.id.pick_photo_button);
        scrollView = (ScrollView) newView.findViewById(R.id.scrollview);
        disclaimerLabel = (TextView) newView.findViewById(R.id.edit_family_member_disclaimer);
        nameTooShortMessage = getString(R.string.family_member_name_too_short);
        duplicateNameMessage = getString(R.string.error_name_already_exists);
        anchoredButton = newView.findViewById(R.id.edit_family_member_anchored_button);
        // Save stays disabled until updateSaveButtonState finds a valid name.
        anchoredButton.setPrimaryButtonEnabled(false);
        anchoredButton.setPrimaryButtonOnClickListener(v -> submitName());

        photoButton.setOnClickListener(v -> openPhotoPicker());

        // The callback must return a value, so the lambda returns null after handling the change.
        EditTextUtils.addAfterTextChangedListener(titleEditText, (editable) -> {
            onNameTextChanged(editable);
            return null;
        });

        return newView;
    }

    public final void submitName() {
        // hasName is whatever showUser last set.
        getPresenter().saveName(titleEditText.getText().toString().trim(), hasName);
    }

    /**
     * Scrolls only when the field shows an error, so the message is visible once the layout has
     * settled. The 300 ms delay can outlive the view, and onDestroyView nulls these fields, so the
     * null check stops the callback from touching destroyed views. It animates scrollY to the
     * bottom of the input layout only when the view is scrolled above that point.
     */
    public final void scrollToError() {
        if (titleEditTextLayout.getError() != null) {
            scrollView.postDelayed(() -> {
                if (scrollView == null || titleEditTextLayout == null) {
                    return;
                }
                if (scrollView.getScrollY() < titleEditTextLayout.getBottom()) {
                    ObjectAnimator animator = ObjectAnimator.ofInt(scrollView, "scrollY", titleEditTextLayout.getBottom());
                    animator.start();
                }
            }, 300);
        }
    }

    public final void showMaxLengthError() {
        // The message is formatted with one more than the limit; with maxNameLength 30 it shows
        // 31, and it appears once the trimmed text has 31 or more characters.
        String message = getString(R.string.edit_text_error_max_length, ClientFlags.get().maxNameLength + 1);
        titleEditTextLayout.setError(message);
    }

    public final void updateSaveButtonState() {
        int length = titleEditText.getText().toString().trim().length();
        // Three conditions must all hold: no error on the field, the presenter accepts the
        // untrimmed text, and the trimmed text has at least one character. For example, "   "
        // trims to length 0 and leaves the button disabled.
        boolean isValidInput = (titleEditTextLayout.getError() == null) && presenter.isNameValid(titleEditText.getText().toString())
                && length >= 1;
        anchoredButton.setPrimaryButtonEnabled(isValidInput);
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void showUser(@NonNull User user, boolean isSelf, boolean isNameEditable) {
        String userPhoneNumber = FinderPhoneNumberUtil.formatPhoneNumber(user.getMdn());
        String userName = user.getName();
        // An empty or null name makes the formatted phone number the display name for the heading
        // and the disclaimer.
        hasName = !TextUtils.isEmpty(userName);

        String displayName = hasName ? userName : userPhoneNumber;

        setUserTitle(displayName);

        String disclaimerText = this.getString(R.string.manage_family_disclaimer, displayName);
        if (disclaimerLabel != null) {
            // The disclaimer is hidden when the formatted string comes out empty.
            disclaimerLabel.setVisibility(disclaimerText.isEmpty() ? View.GONE : View.VISIBLE);
            disclaimerLabel.setText(disclaimerText);
        }

        // Fills the field only when the user has a name and the field is still empty, so a repeat
        // call does not overwrite typed text. The cursor move is posted so it runs after setText
        // has been applied.
        if (hasName && TextUtils.isEmpty(titleEditText.getText().toString())) {
            titleEditText.setText(displayName);
            titleEditText.post(() -> titleEditText.setSelection(titleEditText.getText().length()));
        }

        subtitleLabel.setText(userPhoneNumber);
    }

    @Override
    public void showName(String name) {
        // Updates the heading, field and toolbar title together, hides the keyboard and clears any
        // error left from validation.
        setUserTitle(name);
        titleEditText.setText(name);
        KeyboardUtil.hideKeyboard(titleEditText);
        titleEditText.clearFocus();
        titleEditTextLayout.setError(null);
        updateTitle(name, null);
    }

    public final void onNameTextChanged(@NonNull Editable text) {
        // Checks the trimmed length. With maxNameLength 30, "  Ann  " has length 3 and clears the
        // error, while an empty or all-space entry shows the too-short error.
        int textLength = text.toString().trim().length();
        if (textLength > ClientFlags.get().maxNameLength) {
            showMaxLengthError();
        } else if (textLength < 1) {
            showNameTooShort();
        } else {
            titleEditTextLayout.setError(null);
        }

        // Runs after the error is set or cleared, because scrollToError acts only when an error is
        // present.
        scrollToError();

        updateSaveButtonState();
    }

    @Override
    public void showNameTooShort() {
        titleEditTextLayout.setError(nameTooShortMessage);
    }

    @Override
    public void showDuplicateName() {
        titleEditTextLayout.setError(duplicateNameMessage);
    }

    /**
     * Sets the spoken description as a level-one heading alongside the visible text.
     */
    private void setUserTitle(@NonNull String userTitle) {
        titleLabel.setText(userTitle);
        titleLabel.setContentDescription(getString(R.string.content_desc_heading_level_one, userTitle));
    }

    @Override
    public int getActionBarUpIcon() {
        // The close icon replaces the back arrow only when the client flag asks for it.
        if (ClientFlags.get().closeIconInsteadOfBack) {
            return R.drawable.ic_close;
        }
        return super.getActionBarUpIcon();
    }

    @Override
    public void closeView() {
        navigateBack();
    }

    @Override
    public void showProfileImage(Bitmap bitmap) {
        photoButton.setProfileImage(bitmap);
        // A new photo also triggers a fresh save-button check.
        updateSaveButtonState();
    }

    @Override
    public void onDestroyView() {
        // Destroy views
        titleLabel = null;
        // Fields are nulled so that delayed callbacks such as scrollToError and enablePhotoButton
        // find null and stop.
        subtitleLabel = null;
        titleEditTextLayout = null;
        titleEditText = null;
        photoButton = null;
        anchoredButton = null;
        scrollView = null;
        disclaimerLabel = null;
        super.onDestroyView();
    }

    @Nullable
    @Override
    public String getTitle() {
        // Returns null when the flag is off.
        if (ClientFlags.get().showUserNameAsTitle) {
            return userName;
        }
        return null;
    }

    @Override
    public void onNoNetwork() {
        showNoNetworkErrorDialog();
    }

    @Override
    public void showPermissionDenied(boolean showRationale) {

        // The snackbar appears only when a rationale is wanted. Its action opens the system
        // details page for this app's package, and its text may wrap up to four lines. The
        // presenter is told about the denial in either case.
        if (showRationale) {
            String message = getString(R.string.denied_permissions_snackbar_description);
            Snackbar snackbar = Snackbar.make(requireActivity().findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
                    .setAction(getString(R.string.settings),
                            v -> startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Uri.parse("package:" + getActivity().getPackageName()))));
            TextView textView = (TextView) snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
            textView.setMaxLines(4);
            snackbar.show();
        }

        getPresenter().onPermissionDenied();
    }

    public void openPhotoPicker() {
        // Disabled so a second tap cannot push another picker; enablePhotoButton turns it back on.
        // The picker gets the user id, the button width as its size, a file prefix and this
        // fragment as result listener.
        photoButton.setEnabled(false);
        getRouter().push(PhotoPickerView.newInstance(userEditModule.getUserId(), photoButton.getWidth(), "profile_img_", this), true,
                null, FragmentContainer.Companion.getNoAnimationChangeHandler());
    }

    @Override
    public void savePhoto(Bitmap photo) {
        // Called by the picker through PhotoPickerContract.ResultListener and forwarded to the
        // presenter.
        getPresenter().savePhoto(photo);
    }

    @Override
    public void enablePhotoButton() {
        // Guarded because the view may already be destroyed when the presenter calls back.
        if (photoButton != null) {
            photoButton.setEnabled(true);
        }
    }

    //region Lifecycle
    @Override
    public void onStart() {
        // The announcement and the accessibility-title flag are set before super.onStart runs.
        getViewOrThrow().announceForAccessibility(getString(R.string.content_desc_edit_name));

        setAccessibilityTitleSet(true);

        super.onStart();

        // When the close icon is shown, the home action is described as cancel.
        if (ClientFlags.get().closeIconInsteadOfBack && getActionBar() != null) {
            getActionBar().setHomeActionContentDescription(R.string.cancel);
        }

        // Add layout listener for keyboard detection
        layoutListener = () -> {
            View rootView = getView();
            if (rootView != null) {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // The keyboard height is estimated as the root height minus the visible frame
                // height. For example, a 2000 px root with a 1200 px visible frame gives 800,
                // which is above 500, so the keyboard counts as open and the error is scrolled
                // into view.
                int keypadHeight = screenHeight - (r.bottom - r.top);
                if (keypadHeight > 500) {
                    scrollToError();
                }
            }
        };
        // Added on every onStart and removed in onStop, so the listener is registered only once at
        // a time.
        getView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onStop() {
        if (layoutListener != null) {
            getViewOrThrow().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The config value defaults to true when unset.
        if (Conf.getBoolean("HIDE_KEYBOARD", true)) {
            KeyboardUtil.hideKeyboard(titleEditText);
        }
    }

    @Override
    public boolean handleBack() {
        // The keyboard is hidden before the base class handles navigation.
        KeyboardUtil.hideKeyboard(titleEditText);
        return super.handleBack();
    }
    //endregion

    @Override
    public void showErrorDialog4(@NonNull Throwable throwable) {
        // The error is logged and then shown as a generic fatal-error dialog.
        Log.e("Family member name error", throwable);

        makeDialog()
                .title(R.string.error_title)
                .message(R.string.error_fatal_message)
                .positiveButton(R.string.ok)
                .show();
    }

    /**
     * Injector that provides this view's Presenter.
     */
    @ActivityScope
    public interface Injector {
        /**
         * Dagger generates DaggerEditFamilyMemberView_Injector from this interface, and
         * createPresenter uses it.
         */
        EditFamilyMemberPresenter presenter();
    }
}
