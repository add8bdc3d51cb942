/*
 * Shows which location-related protections on a child device are off, and lets the user open the
 * matching settings or read more. The presenter is built through Dagger from SdkProvisions and
 * drives this view by calling its setters. Each setter turns an ActionRow into an OK or critical
 * state and wires taps back to a presenter handler, but taps only reach the presenter while a row
 * is disabled. Dialog confirmations are told apart by request codes 1 to 4. The name and OS
 * version stored by the setters are later sent in EventBus navigation events, and the parent
 * fragment is told when the tamper is fixed.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.contentfiltering.app.screens.debug.DebugActivity
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.events.RequestLocationTamperMoreInfoViewEvent
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.navigation.RequestActionRequiredViewEvent
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.extensions.toVisible
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.entities.OsVersion
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.util.ActivityUtil

/**
 * View to display child location services tamper status
 * and option to fix issue
 */
open class CurrentChildTamperedView : BaseViewFragment<CurrentChildTamperedContract.View, CurrentChildTamperedContract.Presenter>(), CurrentChildTamperedContract.View {

    /**
     * The header and all four rows are lateinit and bound in onViewCreated, so any presenter
     * setter called before that throws UninitializedPropertyAccessException.
     */
    lateinit var screenHeader: ScreenHeaderView
    lateinit var locationServicesRow: ActionRow
    lateinit var locationPermissionRow: ActionRow
    lateinit var preciseLocationRow: ActionRow
    lateinit var physicalActivityPermissionRow: ActionRow
    /**
     * Holds the last name passed to setUsername. It stays empty until then and is sent as it is in
     * both EventBus events.
     */
    var displayName: String = ""
    /**
     * Stays UNKNOWN until setOsVersion is called, and requestLocationMoreInfo sends whatever value
     * is current at that moment.
     */
    private var osVersion: OsVersion = OsVersion.UNKNOWN

    override fun createPresenter() = DaggerCurrentChildTamperedContract_Injector.builder()
        .sdkProvisions(SdkProvisions.get())
        .build().presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_current_child_tampered, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        screenHeader = view.findViewById(R.id.screen_header)
        locationServicesRow = view.findViewById(R.id.child_tamper_services)
        locationPermissionRow = view.findViewById(R.id.child_tamper_permission)
        preciseLocationRow = view.findViewById(R.id.child_tamper_precise)
        physicalActivityPermissionRow = view.findViewById(R.id.child_tamper_physical_permission)
        screenHeader.setOnClickMoreInfoListener{presenter.onMoreInfoClicked()}

        // The precise-location row shows only from Android 12 (API 31, S) up.
        // setPreciseLocationEnabled never changes its visibility, so this check alone decides it.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            preciseLocationRow.visibility = View.VISIBLE
        } else {
            preciseLocationRow.visibility = View.GONE
        }

        onViewReady()
    }

    fun onViewReady() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showLocationConfirmDialog() {
        makeDialog()
            .d(getString(R.string.child_location_confirm_dialog_body))
            .a(true)
            .c(R.string.ok)
            .d(1)
            .d()
    }

    override fun showPermissionsConfirmDialog() {
        makeDialog()
            .d(getString(R.string.child_permissions_confirm_dialog_body))
            .a(true)
            .c(R.string.ok)
            .d(2)
            .d()
    }

    override fun showPhysicalActivityDialog() {
        makeDialog()
            .d(getString(R.string.child_physical_activity_permissions_confirm_dialog_body))
            .a(true)
            .c(R.string.ok)
            .d(3)
            .d()
    }

    /**
     * Dialog for generic service error
     */
    override fun showGenericErrorDialog() {
        makeDialog()
            .a(getString(R.string.generic_exception))
            .c(R.string.ok)
            .d(4)
            .d()
    }

    override fun requestLocationMoreInfo() {
        EventBus.getDefault().post(RequestLocationTamperMoreInfoViewEvent(displayName, osVersion))
    }

    override fun requestActionRequired(actionRequiredContent: ActionRequiredContent) {
        EventBus.getDefault().post(RequestActionRequiredViewEvent(displayName, actionRequiredContent))
    }

    override fun openLocationSettings() {
        ActivityUtil.startResolvedActivity(activity, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    override fun openAppSettings() {
        // Points the app-details settings screen at this app's own package through the package URI
        // scheme.
        val uri = Uri.fromParts("package", activity?.packageName, null)
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
        startActivity(intent)
    }

    override fun setLocationEnabled(enabled: Boolean) {
        // Taps only reach the presenter while the row is disabled, and an enabled row keeps a
        // click handler that does nothing.
        locationServicesRow.setTamperRowEnabled(requireActivity(), enabled) {
            if (!enabled) {
                presenter.onLocationServicesClicked()
            }
        }
    }

    override fun setPermissionsEnabled(enabled: Boolean) {
        locationPermissionRow.setTamperRowEnabled(requireActivity(), enabled) {
            if (!enabled) {
                presenter.onLocationPermissionClicked()
            }
        }
    }

    /**
     * A null flag hides the row and skips updating it. True or false shows the row and sets its
     * state; for example, false makes it critical and routes taps to the presenter.
     */
    override fun setPhysicalActivityEnabled(isEnabled: Boolean?) {
        physicalActivityPermissionRow.toVisible(isEnabled != null)
        isEnabled?.let { enabled ->
            physicalActivityPermissionRow.setTamperRowEnabled(requireActivity(), enabled) {
                if (!enabled) {
                    presenter.onPhysicalActivityPermissionClicked()
                }
            }
        }

    }

    /**
     * Unlike the physical activity row, a null here leaves the row as it was, neither hidden nor
     * updated.
     */
    override fun setPreciseLocationEnabled(isEnabled: Boolean?) {
        isEnabled?.let { enabled ->
            preciseLocationRow.setTamperRowEnabled(requireActivity(), enabled) {
                if (!enabled) {
                    presenter.onPreciseLocationClicked()
                }
            }
        }
    }

    override fun setOsVersion(os: OsVersion) {
        osVersion = os
    }

    override fun setUsername(username: String) {
        displayName = username
        // Formats the header subtitle with the name as its only argument.
        val subtitle = getString(R.string.child_tamper_subtitle, username)
        screenHeader.setSubtitle(subtitle)
    }

    override fun onDialogPositiveButtonClick(requestCode: Int) {
        // Codes 1, 2 and 3 match the numbers in the location, permissions and physical activity
        // dialog chains and forward the confirmation to the presenter. Code 4 comes from the
        // generic error dialog and navigates back, and any other code falls through to the base
        // class.
        when(requestCode) {
            1 -> presenter.onLocationDialogConfirmed()
            2 -> presenter.onPermissionsDialogConfirmed()
            3 -> presenter.onPhysicalActivityDialogConfirmed()
            4 -> navigateBack()
            else -> super.onDialogPositiveButtonClick(requestCode)
        }
    }

    /**
     * Because of the safe cast, nothing happens when the parent fragment is absent or does not
     * implement OnTamperFixedListener.
     */
    override fun notifyTamperFixed() {
        (parentFragment as? OnTamperFixedListener)?.onTamperFixed()
    }

    /**
     * Called by DebugClickListener. It does nothing when the fragment is detached and activity is
     * null.
     */
    fun openDebugActivity() {
        activity?.let { activity->
            Intent(activity, DebugActivity::class.java).also { intent->
                activity.startActivity(intent)
            }
        }
    }
}
