package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.BackNavigator
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.OsVersion

/**
 * The child's location checks (location services, permission, precise location, physical activity), each with the
 * way to fix it. The presenter and the view name some steps differently: the defaults join the two names.
 */
interface CurrentChildTamperedContract {

    @ActivityScope
    interface Injector {
        fun presenter(): CurrentChildTamperedPresenter
    }

    interface View : ConductorContract.View, BackNavigator {
        fun showLocationConfirmDialog()
        fun showPermissionsConfirmDialog()
        fun showPhysicalActivityDialog()
        fun showGenericErrorDialog()
        fun requestLocationMoreInfo()
        fun requestActionRequired(actionRequiredContent: ActionRequiredContent)
        fun openLocationSettings()
        fun openAppSettings()
        fun setLocationEnabled(enabled: Boolean)
        fun setPermissionsEnabled(enabled: Boolean)
        fun setPhysicalActivityEnabled(isEnabled: Boolean?)
        fun setPreciseLocationEnabled(isEnabled: Boolean?)
        fun setOsVersion(os: OsVersion)
        fun setUsername(username: String)

        /** Every check passes: the screen that shows this one is told the tamper is fixed. */
        fun notifyTamperFixed()

        fun showLocationSettings() = openLocationSettings()
        fun showAppSettings() = openAppSettings()
        fun showPhysicalActivitySettings() = openAppSettings()
        fun showActionRequired(content: ActionRequiredContent) = requestActionRequired(content)
        fun showMoreInfo() = requestLocationMoreInfo()
        fun showError() = showGenericErrorDialog()
        fun showTamperedWarning() = notifyTamperFixed()
        fun close() = navigateBack()
        fun finish() = navigateBack()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onLocationSettingsClicked()
        fun onAppPermissionSettingsClicked()
        fun onPhysicalActivitySettingsClicked()
        fun onPreciseLocationSettingsClicked()
        fun onMoreInfoClicked()
        fun onCancelClicked()
        fun onDoneClicked()
        fun onCloseClicked()

        fun onLocationServicesClicked() = onLocationSettingsClicked()
        fun onLocationPermissionClicked() = onAppPermissionSettingsClicked()
        fun onPhysicalActivityPermissionClicked() = onPhysicalActivitySettingsClicked()
        fun onPreciseLocationClicked() = onPreciseLocationSettingsClicked()

        /** Confirming a check's dialog goes on as tapping its row does. */
        fun onLocationDialogConfirmed() = onLocationSettingsClicked()
        fun onPermissionsDialogConfirmed() = onAppPermissionSettingsClicked()
        fun onPhysicalActivityDialogConfirmed() = onPhysicalActivitySettingsClicked()
    }
}
