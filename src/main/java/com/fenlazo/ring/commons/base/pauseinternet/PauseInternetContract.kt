package com.fenlazo.ring.commons.base.pauseinternet

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * The pause-internet widget: pauses or unpauses the internet of a user's devices.
 */
interface PauseInternetContract {
    interface View : ConductorContract.View {
        fun showPausingLayout()

        /**
         * [isPausing] shows the pause button, else the unpause one; [enablePauseButton] enables it.
         */
        fun showButtons(isPausing: Boolean, enablePauseButton: Boolean)
        fun hide()
        fun showPauseInternetDialog(username: String?, isPauseButton: Boolean)
        fun showPausingProgress(pause: Boolean, pauseButton: Boolean)
        fun showGenericError()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onPauseInternetClicked()
        fun onUnpauseInternetClicked()
        fun onPauseInternetConfirmed()
        fun setNewFolderId(newFolderId: String)
        fun setNewUserId(newUserId: String)
    }
}
