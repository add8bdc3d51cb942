/*
 * Gives any object that can supply an activity, a root view and back navigation a set of dialog
 * helpers through default interface methods. Each builder checks that the activity is a
 * DialogListener.DelegateActivity, registers this object as its current dialog listener and builds
 * on the activity's dialog fragment manager, so the activity can pass button and cancel callbacks
 * back to it. The error helpers go through makeDialog, which implementers provide. The resource-id
 * variants resolve strings first and hand them to the CharSequence ones. A dialog carrying
 * REQUESTCODE_NETWORK_ERROR_DIALOG leads to navigateBack on a negative click or a cancel.
 */
package com.fenlazo.ring.commons.base

import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar
import com.fenlazo.familyshield.child.wind.data.BottomSheetDialog
import com.fenlazo.familyshield.child.wind.data.DialogBuilder
import com.fenlazo.ring.common.locator.rx2.IConnectivityErrorHandler
import com.fenlazo.ring.commons.base.dialog.FullScreenDialogBuilder
import com.fenlazo.ring.commons.base.dialog.FullScreenDialogFragment
import com.fenlazo.ring.commons.ui.DefaultDialogBuilder
import com.fenlazo.ring.commons.ui.DialogListener

/**
 * A set of Dialog methods for Fragments.
 *
 */
interface DialogMethods : DialogListener, ActivityProvider, BackNavigator, IConnectivityErrorHandler {

    /**
     * Creates a base dialog for the current context.
     */
    fun makeDialog(): DialogBuilder<*>

    /**
     * A ready body for makeDialog. A null activity also fails the `!is` check and throws
     * AssertionError. Otherwise this object is registered as the listener before the builder is
     * made, and the dialog is tagged SIMPLE_CUSTOM_DIALOG_TAG.
     */
    fun makeDefaultDialog(): DialogBuilder<*> {
        val activity = getActivity()
        if (activity !is DialogListener.DelegateActivity) {
            throw AssertionError("Activity must implement DialogListener.DelegateActivity to use dialogs in Views.")
        } else {
            activity.setCurrentDialogListener(this)
            return DefaultDialogBuilder
                .make(activity, activity.getDialogSupportFragmentManager())
                .setTag(SIMPLE_CUSTOM_DIALOG_TAG)
        }
    }

    /**
     * Uses the same guard, listener registration and tag as makeDefaultDialog, but builds a
     * full-screen fragment. The value setTag returns is cast back to FullScreenDialogBuilder, so
     * callers keep the full-screen builder type.
     */
    fun makeFullScreenDialog(): FullScreenDialogBuilder {
        val activity = getActivity()
        if (activity !is DialogListener.DelegateActivity) {
            throw AssertionError("Activity must implement DialogListener.DelegateActivity to use dialogs in Views.")
        } else {
            activity.setCurrentDialogListener(this)
            val dialogFragment = FullScreenDialogFragment.make(activity, activity.getDialogSupportFragmentManager()).setTag(SIMPLE_CUSTOM_DIALOG_TAG)
            return dialogFragment as FullScreenDialogBuilder
        }
    }

    // Show dialog method with only the given message.
    override fun showErrorDialog(message: CharSequence) {
        makeDialog()
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton(R.string.ok)
                .show()
    }

    // Show dialog method with no title, message.
    fun showErrorDialogFromResource(@StringRes messageRes: Int) {
        // With no activity attached the message becomes an empty string, and the dialog is still
        // requested through makeDialog.
        val message = getActivity()?.resources?.getString(messageRes) ?: ""
        showErrorDialog(message)
    }

    // Show dialog method with a title and message.
    override fun showErrorDialog(title: CharSequence, message: CharSequence) {
        makeDialog()
                .setMessage(message)
                .setTitle(title)
                .setCancelable(true)
                .setPositiveButton(R.string.ok)
                .show()
    }

    // Show dialog method with a localized title and message.
    fun showErrorDialogFromResources(@StringRes titleRes: Int,
                                     @StringRes messageRes: Int) {
        // Each string is resolved separately. A missing activity turns both into empty strings
        // instead of skipping the dialog.
        val title = getActivity()?.resources?.getString(titleRes) ?: ""
        val message = getActivity()?.resources?.getString(messageRes) ?: ""
        showErrorDialog(title, message)
    }

    // Show dialog with a request code in order to response to the onClickPositive.
    override fun showErrorDialogWithRequestCode(message: CharSequence, requestCode: Int) {
        makeDialog()
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton(R.string.ok)
                .setRequestCode(requestCode)
                .show()
    }

    /**
     * These overrides pass resource ids on to the helpers that resolve or set them.
     */
    override fun showErrorDialog(@StringRes msgResId: Int) = showErrorDialogFromResource(msgResId)

    override fun showErrorDialog(@StringRes title: Int, @StringRes message: Int) = showErrorDialogFromResources(title, message)

    override fun showErrorDialogWithRequestCode(@StringRes msgResId: Int, requestCode: Int) =
            showErrorDialogWithRequestCodeFromResource(msgResId, requestCode)

    /**
     * The ids arrive as message then title, but showResourceDialog takes title first, so they are
     * swapped here. For example, (msg=A, title=B) becomes showResourceDialog(B, A, requestCode).
     */
    override fun showErrorDialogWithRequestCode(@StringRes msgResId: Int, @StringRes titleResId: Int, requestCode: Int) =
            showResourceDialog(titleResId, msgResId, requestCode)

    // Show dialog with a request code in order to response to the onClickPositive.
    fun showResourceDialog(@StringRes titleRes: Int,
                                       @StringRes messageRes: Int,
                                       requestCode: Int) {
        // The builder receives the resource ids directly, so unlike the string helpers this one
        // does no activity lookup.
        makeDialog()
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setCancelable(true)
                .setPositiveButton(R.string.ok)
                .setRequestCode(requestCode)
                .show()
    }

    // Show dialog with a request code in order to response to the onClickPositive.
    fun showErrorDialogWithRequestCodeFromResource(@StringRes messageRes: Int, requestCode: Int) {
        val message = getActivity()?.resources?.getString(messageRes) ?: ""
        showErrorDialogWithRequestCode(message, requestCode)
    }

    /**
     * Shows a Snackbar with the default no_network_message message.
     */
    fun showNoNetworkSnackbar() {
        // Anchored on rootView from ActivityProvider. It registers no dialog listener and produces
        // no dialog callbacks.
        Snackbar.make(rootView, R.string.no_network_message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Carries REQUESTCODE_NETWORK_ERROR_DIALOG but offers a positive button, which the default
     * onDialogPositiveButtonClick ignores. By default, only cancelling this dialog leads to
     * navigateBack.
     */
    fun showNoNetworkDialog() {
        makeDialog()
            .setTitle(R.string.no_network_title)
            .setMessage(R.string.no_network_message)
            .setCancelable(true)
            .setPositiveButton(R.string.ok)
            .setRequestCode(REQUESTCODE_NETWORK_ERROR_DIALOG)
            .show()
    }

    /**
     * Same title and message but no request code, so none of the default handlers here navigate
     * back for it.
     */
    override fun showNoNetworkErrorDialog() {
        makeDialog()
            .setTitle(R.string.no_network_title)
            .setMessage(R.string.no_network_message)
            .setCancelable(true)
            .setPositiveButton(R.string.ok)
            .show()
    }

    // The only button is the negative one, so closing the dialog either way navigates back.
    override fun showNoNetworkErrorDialogAndBack() {
        makeDialog()
            .setTitle(R.string.no_network_title)
            .setMessage(R.string.no_network_message)
            .setCancelable(true)
            .setNegativeButton(R.string.ok)
            .setRequestCode(REQUESTCODE_NETWORK_ERROR_DIALOG)
            .show()
    }

    // Navigates back when the no-network dialog is closed.
    @CallSuper
    override fun onDialogNegativeButtonClick(requestCode: Int) {
        if (requestCode == REQUESTCODE_NETWORK_ERROR_DIALOG) {
            navigateBack()
        }
    }

    // Navigates back when the no-network dialog is cancelled.
    @CallSuper
    override fun onDialogCancelled(requestCode: Int) {
        if (requestCode == REQUESTCODE_NETWORK_ERROR_DIALOG) {
            navigateBack()
        }
    }

    /**
     * Returning null supplies no custom view. FragmentActivity forwards this call to its current
     * listener.
     */
    override fun onDialogCreateCustomView(requestCode: Int): View? = null

    @CallSuper
    override fun onDialogPositiveButtonClick(requestCode: Int) {
    }

    @CallSuper
    override fun onDialogNeutralButtonClicked(requestCode: Int) {
    }

    /**
     * Uses the same guard and listener registration as the other builders, but is tagged
     * BOTTOM_SHEET_DIALOG_TAG, so it is told apart from dialogs tagged SIMPLE_CUSTOM_DIALOG_TAG.
     */
    fun makeBottomSheet(): DialogBuilder<*> {
        val activity = getActivity()
        if (activity !is DialogListener.DelegateActivity) {
            throw AssertionError("Activity must implement DialogListener.DelegateActivity to use dialogs in Views.")
        }
        activity.setCurrentDialogListener(this)
        return BottomSheetDialog.create(activity, activity.getDialogSupportFragmentManager()).setTag(BOTTOM_SHEET_DIALOG_TAG)
    }

    companion object {
        const val SIMPLE_CUSTOM_DIALOG_TAG = "SimpleCustomDialog"
        const val BOTTOM_SHEET_DIALOG_TAG = "BottomSheetDialog"
        /**
         * The request code that onDialogNegativeButtonClick and onDialogCancelled compare against
         * before calling navigateBack.
         */
        const val REQUESTCODE_NETWORK_ERROR_DIALOG = 8500
    }
}
