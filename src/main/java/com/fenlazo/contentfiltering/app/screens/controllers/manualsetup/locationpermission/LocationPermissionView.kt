package com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.locationpermission

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.fenlazo.contentfiltering.app.screens.standalone.StandaloneControlsPairingAction
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.lib.child.R
import com.fenlazo.ring.commons.base.BaseViewFragment

/**
 * The location-permission step of child [CHILD_NAME]'s setup, after the device is activated; then the setup goes on
 * in the controls pairing container, which ends on the dashboard.
 */
class LocationPermissionView(args: Bundle? = null) :
    BaseViewFragment<LocationPermissionContract.View, LocationPermissionContract.Presenter>(args),
    LocationPermissionContract.View {

    constructor(childName: String) : this(bundleOf(CHILD_NAME to childName))

    override val hostActivity: Activity? get() = activity

    override fun createPresenter(): LocationPermissionContract.Presenter =
        DaggerLocationPermissionContract_Injector.builder().sdkProvisions(SdkProvisions.get()).build().presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply {
                id = R.id.location_permission_setup_title
                text = getString(R.string.location_permission_setup_title, arguments?.getString(CHILD_NAME).orEmpty())
            })
            addView(Button(context).apply {
                id = R.id.location_permission_setup_allow
                setText(R.string.location_permission_setup_allow)
                setOnClickListener { presenter.onAllowClicked() }
            })
        }

    override fun requestLocationPermissions() = requestLocationPermissions(presenter)

    override fun showNext() = navigate(StandaloneControlsPairingAction(true))

    private companion object {
        const val CHILD_NAME = "locationpermission.CHILD_NAME"
    }
}
