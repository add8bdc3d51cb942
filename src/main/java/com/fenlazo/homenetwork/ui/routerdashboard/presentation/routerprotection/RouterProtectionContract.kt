package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection

import androidx.annotation.StringRes
import com.fenlazo.homenetwork.ui.securityshields.SecurityShieldsItem
import com.fenlazo.ring.commons.base.ConductorContract

/** The home router's protection screen: a tile per shield, a dialog to switch one. */
interface RouterProtectionContract {

    interface View : ConductorContract.View {
        /** The saved-success dialog. */
        fun showSecurityDialog()
        /** The anomaly detection dialog. */
        fun showConfirmationDialog()
        fun dismissProtectionDialog()
        /** The web address info dialog. */
        fun showRequestDialog()
        /** The smart-device protection dialog. */
        fun showSavedDialog()
        fun showMessage(@StringRes message: Int)
        fun dismissDialog()
        fun onGenericError()
        fun refreshTiles()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onTileClicked(item: SecurityShieldsItem)
        fun onSaveClick(item: SecurityShieldsItem, checked: Boolean)
    }
}
