package com.fenlazo.ring.common.locator.rx2

import androidx.annotation.StringRes

/**
 * Shows network and other errors to the user.
 */
interface IConnectivityErrorHandler {
    fun showNoNetworkErrorDialog()

    /**
     * Shows the no-network dialog and goes back once it is closed.
     */
    fun showNoNetworkErrorDialogAndBack()
    fun showErrorDialog(@StringRes msgResId: Int)
    fun showErrorDialogWithRequestCode(@StringRes msgResId: Int, requestCode: Int)
    fun showErrorDialog(@StringRes title: Int, @StringRes message: Int)
    fun showErrorDialogWithRequestCode(@StringRes msgResId: Int, @StringRes titleResId: Int, requestCode: Int)
    fun showErrorDialogWithRequestCode(message: CharSequence, requestCode: Int)
    fun showErrorDialog(message: CharSequence)
    fun showErrorDialog(title: CharSequence, message: CharSequence)
}
