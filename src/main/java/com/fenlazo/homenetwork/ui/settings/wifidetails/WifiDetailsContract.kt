/*
 * Declares the view–presenter contract for a Wi-Fi details screen. View lists the display
 * operations: the network list and name, loading state, titles and messages, buttons, security and
 * password visibility, dialogs and closing. Presenter lists the user-event callbacks plus helpers
 * for validation and formatting. Presenter is typed to this View through
 * ConductorContract.Presenter, so an implementation works against exactly these operations.
 */
package com.fenlazo.homenetwork.ui.settings.wifidetails

import androidx.annotation.StringRes

import com.fenlazo.ring.commons.base.ConductorContract

interface WifiDetailsContract {

    interface View : ConductorContract.View {

        fun showWifiNetworks(networks: List<WifiSettings>)

        fun showWifiName(name: String)

        fun showLoading()

        fun hideLoading()
        
        /**
         * Update the UI with the provided title string resource
         */
        fun showTitle(@StringRes titleRes: Int)

        /**
         * Takes a string resource id, unlike showConfirmDialog, which takes already resolved text.
         */
        fun showMessage(@StringRes messageRes: Int)

        /**
         * Enable/Disable the action buttons.
         * @param saveButtonEnabled enable or disable save button
         * @param forgetButtonEnabled enable or disable forget button
         */
        fun setButtonsEnabled(saveButtonEnabled: Boolean, forgetButtonEnabled: Boolean)

        fun setSecurityVisible(visible: Boolean, isEditMode: Boolean)

        fun setPasswordVisible(visible: Boolean)

        /**
         * The nullable parameter defaults to null, so callers may omit it, and a null is a third
         * case distinct from true or false.
         */
        fun updateSaveButtonEnabledState(passwordChange: Boolean? = null)

        fun setCancelButtonVisible(isVisible: Boolean)
        
        fun showPasswordDialog(networkName: String, password: String)

        fun close()
        
        fun navigateBack()

        fun showConfirmDialog(title: String, message: String)
    }

    interface Presenter: ConductorContract.Presenter<View> {

        fun isValidPassword(password: String) : Boolean

        fun formatSsid(ssid: String?): String

        fun pickNetworkName(networkNameList: List<String>, defaultName: String): String

        fun onSecurityToggled(secure: Boolean)

        fun onPasswordEdited()

        fun onCancelClicked()

        fun onSaveClicked()

        fun onForgetClicked()

        fun onRetryClicked()

        fun onShareClicked()

        fun onNetworksLoaded(networkList: List<WifiSettings>)

        fun onRemoveClicked()
    }
}
