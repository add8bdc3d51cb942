/*
 * Fragment base for the pause-internet control. It inflates a layout with pause and unpause
 * buttons and a pausing layout, and forwards clicks, dialog confirmation and user or folder id
 * changes to the presenter. The presenter decides what is shown through showButtons,
 * showPausingLayout, showPausingProgress and the dialog methods. activeButton tracks whichever of
 * the two buttons is in play and is the one that gets enabled or disabled. The confirmation dialog
 * uses request code 1, which onDialogPositiveButtonClick matches in order to call
 * onPauseInternetConfirmed.
 */
package com.fenlazo.ring.commons.base.pauseinternet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.R;
import com.fenlazo.ring.commons.base.dashboard.SwappableFolderId;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.util.ui.ViewUtils;

public abstract class AbstractPauseInternetView
        extends BaseViewFragment<PauseInternetContract.View, PauseInternetContract.Presenter>
        implements PauseInternetContract.View, SwappableUserId, SwappableFolderId {
    /**
     * Points at pauseButton or unpauseButton; it is null until showButtons or showPausingProgress
     * runs, and null again after onDestroyView.
     */
    public Button activeButton;
    public Button pauseButton;
    public Button unpauseButton;
    /**
     * Created by showPausingProgress(true, ...) and dismissed by showPausingProgress(false, ...).
     */
    @Nullable
    public Snackbar snackbar;
    @Nullable
    public ViewGroup pausingLayout;
    @Nullable
    public TextView pausingText;

    /**
     * These texts are resolved once in createNewView and stay null until the view has been
     * created.
     */
    public String pauseInternetDialogText;
    public String notAllDevicesWorkingDialogText;
    public String pausingInternetText;
    public String unpausingInternetText;

    /**
     * Creates a new view for this fragment
     *
     * @param inflater  The LayoutInflater object that can be used to inflate any views in the fragment
     * @param container The parent view that the fragment's UI should be attached to. The fragment does not add the view itself.
     * @return Return the View for the fragment's UI.
     */
    @Override
    public View createNewView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.dashboard_pause_internet, container, false);

        pauseButton = view.findViewById(R.id.pause_internet_button);
        unpauseButton = view.findViewById(R.id.unpause_internet_button);
        pausingLayout = view.findViewById(R.id.pausing_internet_layout);
        pausingText = view.findViewById(R.id.pausing_internet_text);

        pauseInternetDialogText = getString(R.string.pause_internet_dialog);
        notAllDevicesWorkingDialogText = getString(R.string.pause_internet_not_all_devices_working_dialog);
        pausingInternetText = getString(R.string.pausing_internet);
        unpausingInternetText = getString(R.string.unpausing_internet);

        // Clicks are only forwarded to the presenter; no view state changes here.
        pauseButton.setOnClickListener(view1 -> getPresenter().onPauseInternetClicked());
        unpauseButton.setOnClickListener(view1 -> getPresenter().onUnpauseInternetClicked());

        return view;
    }

    @Override
    public void showPausingLayout() {
        // Shows the progress layout and its text and hides both buttons; showButtons reverses
        // this.
        ViewUtils.setVisible(true, pausingText);
        ViewUtils.setVisible(false, pauseButton);
        ViewUtils.setVisible(false, unpauseButton);
        ViewUtils.setVisible(true, pausingLayout);
    }

    @Override
    public void showButtons(boolean isPausing, boolean enablePauseButton) {
        // Only one of the two buttons is visible. For example, isPausing true shows pause, hides
        // unpause and sets pausingText to the pausing string, and enablePauseButton then applies
        // to whichever button is active.
        ViewUtils.setVisible(isPausing, pauseButton);
        ViewUtils.setVisible(!isPausing, unpauseButton);
        ViewUtils.setVisible(false, pausingLayout);

        activeButton = isPausing ? pauseButton : unpauseButton;
        activeButton.setEnabled(enablePauseButton);
        if (pausingText != null) {
            pausingText.setText(isPausing ? pausingInternetText : unpausingInternetText);
        }
        // Also makes the whole fragment view visible again in case hide was called earlier.
        showView();
    }

    @Override
    public void hide() {
        // hide and showView both do nothing while there is no view.
        View view = getView();
        if (view != null)
            view.setVisibility(View.GONE);
    }

    public final void showView() {
        View view = getView();
        if (view != null)
            view.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldWrapViewWithOverlayCoordinator() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releases the button and layout references that belong to the destroyed view.
        pauseButton = null;
        unpauseButton = null;
        pausingLayout = null;
        activeButton = null;
    }

    @Override
    public void onDialogPositiveButtonClick(int requestCode) {
        super.onDialogPositiveButtonClick(requestCode);

        // 1 is the request code set by showPauseInternetDialog; other request codes get only the
        // base handling.
        if (requestCode == 1)
            getPresenter().onPauseInternetConfirmed();
    }

    @Override
    public void setNewFolderId(String newFolderId) {
        // When no presenter exists yet, the id change is dropped rather than queued.
        if (getPresenter() != null)
            getPresenter().setNewFolderId(newFolderId);
    }

    @Override
    public void setNewUserId(String newUserId) {
        if (getPresenter() != null)
          getPresenter().setNewUserId(newUserId);
    }

    @Override
    public void showPauseInternetDialog(@Nullable String username, boolean isPauseButton) {
        // isPauseButton chooses between the pause-confirmation texts, with username placed in the
        // body, and the not-all-devices texts. Both use the same positive button and request code
        // 1, so confirming either one calls onPauseInternetConfirmed.
        makeDialog()
                .setTitle(isPauseButton ? pauseInternetDialogText : notAllDevicesWorkingDialogText)
                .setMessage(isPauseButton ? getString(R.string.pause_internet_dialog_body, username) : getString(R.string.pause_internet_not_all_devices_working_dialog_body))
                .setPositiveButton(R.string.pause_internet_dialog_positive)
                .setNegativeButton(R.string.literal_cancel)
                .setRequestCode(1)
                .show();
    }

    @Override
    public void showPausingProgress(boolean pause, boolean pauseButton) {
        // The button is chosen first so both branches act on the same one; for example, (true,
        // false) shows the indefinite unpausing snackbar and disables unpause.
        activeButton = pauseButton ? this.pauseButton : unpauseButton;

        if (pause) {
            // LENGTH_INDEFINITE keeps the snackbar up until a later call with pause false
            // dismisses it.
            snackbar = makeSnackBar(pauseButton ? pausingInternetText : unpausingInternetText, Snackbar.LENGTH_INDEFINITE);
            snackbar.show();

            activeButton.setEnabled(false);
        } else {
            // This is null when no progress snackbar was shown earlier.
            if (snackbar != null) {
                snackbar.dismiss();
            }
            activeButton.setEnabled(true);
        }
    }

    @Override
    public void showProgress(@NonNull String title, @Nullable String body) {

    }

    @Override
    public void showGenericError() {
        makeDialog()
                .setTitle(R.string.generic_exception_title)
                .setMessage(R.string.generic_exception_message)
                .setPositiveButton(R.string.ok)
                .show();
    }
}
