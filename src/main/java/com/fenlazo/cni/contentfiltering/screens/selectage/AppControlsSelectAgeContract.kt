package com.fenlazo.cni.contentfiltering.screens.selectage

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * The protection-level-by-age screen of a child: a tile per level; the chosen level is applied to the child's
 * policy, no protection only after a warning.
 */
interface AppControlsSelectAgeContract {
    interface View : ConductorContract.View {
        fun bindView(childName: String)
        fun navigateToAddHome(source: String, userId: String, displayName: String)
        fun navigateToAddDevices(folderId: String)
        fun navigateToOnboardAgeLoading(source: String, userId: String, displayName: String)
        fun navigateToFinish()
        fun showError(throwable: Throwable)
        fun showNoFiltersWarning()
        fun showNoNetworkError(throwable: Throwable)
        fun showMoreInfo()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onTileClick(level: ProtectionLevelEnum)
        /** No protection was confirmed: it is applied, then the child's devices are added ([folderId], else the child's). */
        fun intentToAddDevices(folderId: String?)
        fun presentMoreInfo()
        fun intentToAppControlsLanding()
    }
}
