package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.lib.child.R
import com.fenlazo.ring.commons.base.BaseViewFragment

/**
 * The connected child's status: whether location (and precise location) is shared, usage access, physical
 * activity and whether the app is active, one line each.
 */
class CurrentChildConnectedWidgetView(bundle: Bundle? = null) :
        BaseViewFragment<CurrentChildConnectedWidgetContract.View, CurrentChildConnectedWidgetContract.Presenter>(bundle),
        CurrentChildConnectedWidgetContract.View {

    constructor(userId: String, isPreciseLocationReportingOn: Boolean, isLocationEnabled: Boolean, isLocationOn: Boolean = true,
                isUsageOn: Boolean, isPhysicalActivityOn: Boolean, isAppActive: Boolean) : this(bundleOf(
            USER_ID to userId, PRECISE to isPreciseLocationReportingOn, LOCATION_ENABLED to isLocationEnabled,
            LOCATION_ON to isLocationOn, USAGE to isUsageOn, PHYSICAL to isPhysicalActivityOn, APP_ACTIVE to isAppActive))

    private val lines = mutableMapOf<String, TextView>()

    val userId: String? get() = arguments?.getString(USER_ID)

    override fun createPresenter(): CurrentChildConnectedWidgetContract.Presenter =
            DaggerCurrentChildConnectedWidgetContract_Injector.builder()
                    .setProvisions(SdkProvisions.get())
                    .build()
                    .presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        val layout = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        for (key in listOf(LOCATION_ON, PRECISE, USAGE, PHYSICAL, APP_ACTIVE)) {
            lines[key] = TextView(inflater.context).also { layout.addView(it) }
        }
        showLines()
        return layout
    }

    /** The location values changed: precise location, whether location is shared, and whether it is on. */
    fun showActivity(isPreciseLocationReportingOn: Boolean, isLocationEnabled: Boolean, isLocationOn: Boolean) {
        requireArguments().putAll(bundleOf(PRECISE to isPreciseLocationReportingOn,
                LOCATION_ENABLED to isLocationEnabled, LOCATION_ON to isLocationOn))
        showLines()
    }

    fun updateConnection(isPreciseLocationReportingOn: Boolean) {
        requireArguments().putBoolean(PRECISE, isPreciseLocationReportingOn)
        showLines()
    }

    override fun setNewUserId(newUserId: String) {
        requireArguments().putString(USER_ID, newUserId)
    }

    private fun showLines() {
        val args = arguments ?: return
        val locationShared = args.getBoolean(LOCATION_ENABLED)
        lines.forEach { (key, line) ->
            line.visibility = if (key == LOCATION_ON || key == PRECISE) (if (locationShared) View.VISIBLE else View.GONE) else View.VISIBLE
            line.text = getString(R.string.child_status_line, getString(LABELS.getValue(key)),
                    getString(if (args.getBoolean(key)) R.string.child_location_tamper_enabled else R.string.child_status_off))
        }
    }

    companion object {
        private const val USER_ID = "user_id"
        private const val PRECISE = "precise"
        private const val LOCATION_ENABLED = "location_enabled"
        private const val LOCATION_ON = "location_on"
        private const val USAGE = "usage"
        private const val PHYSICAL = "physical_activity"
        private const val APP_ACTIVE = "app_active"
        private val LABELS = mapOf(LOCATION_ON to R.string.child_status_location, PRECISE to R.string.child_status_precise_location,
                USAGE to R.string.child_status_usage, PHYSICAL to R.string.child_status_physical_activity,
                APP_ACTIVE to R.string.child_status_app_active)
    }
}
