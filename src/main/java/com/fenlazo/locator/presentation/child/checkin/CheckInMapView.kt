package com.fenlazo.locator.presentation.child.checkin

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.location.ChildLocationWidgetView
import com.fenlazo.locator.presentation.dashboard.navigation.PickMeUpSelectLocationAction
import com.fenlazo.locator.presentation.map.navigation.MapAction
import com.fenlazo.locator.presentation.map.navigation.MapDetailAction
import com.fenlazo.locator.presentation.map.navigation.WalkWithMeMapAction
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.User
import com.google.android.material.snackbar.Snackbar

/**
 * The child dashboard's check-in card: a map of this device, the check-in, pick-me-up and walk-with-me buttons, the
 * latest check-in and the current pick-me-up. [reMap] tells whether the map is loaded again when shown.
 */
class CheckInMapView(bundle: Bundle?) :
        BaseViewFragment<CheckInMapContract.View, CheckInMapContract.Presenter>(bundle), CheckInMapContract.View {

    constructor() : this(null)
    constructor(reMap: Boolean) : this(Bundle().apply { putBoolean(KEY_REMAP, reMap) })

    val reMap: Boolean get() = getViewArguments().getBoolean(KEY_REMAP)

    /** The pick-me-up the card shows, which its buttons act on. */
    var shownPickUp: PickupRecord? = null

    /** The user whose map the card shows: this device's user. */
    var mapUserId: String? = null

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_check_in_map, container, false)

    override fun shouldWrapViewWithOverlayCoordinator(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        click(R.id.check_in_button) { presenter.onCheckInLocationClicked() }
        click(R.id.pick_me_up_button) { presenter.onPickMeUpClicked() }
        click(R.id.walk_with_me_button) { presenter.onWalkWithMeClicked() }
        click(R.id.walk_with_me_stop) { presenter.stopSharingLiveLocation() }
        click(R.id.check_in_card) { presenter.onCheckInCardClicked() }
        click(R.id.check_in_retry) { presenter.onRetryClicked() }
        click(R.id.check_in_delete_retry) { presenter.onDeleteRetryClicked() }
        click(R.id.check_in_dismiss) { presenter.onDismissCheckInClicked() }
        click(R.id.pick_me_up_finish) { shownPickUp?.let { presenter.onFinishPickMeUpClicked(it) } }
        click(R.id.pick_me_up_cancel) { shownPickUp?.let { presenter.onCancelPickMeUpClicked(it) } }
        click(R.id.pick_me_up_call) { shownPickUp?.let { presenter.onCallDriverClicked(it) } }
    }

    private fun click(id: Int, action: () -> Unit) = viewOrThrow.findViewById<View>(id).setOnClickListener { action() }

    private fun shown(id: Int, visible: Boolean) = viewOrThrow.findViewById<View>(id).setVisible(visible)

    private fun text(id: Int): TextView = viewOrThrow.findViewById(id)

    override fun loadCheckInMap(mapDashboardId: String) {
        mapUserId = mapDashboardId
        val holder = viewOrThrow.findViewById<ViewGroup>(R.id.check_in_map_holder)
        initChildRouter(holder, ChildLocationWidgetView())
        childRouters.filterIsInstance<SwappableUserId>().forEach { it.setNewUserId(mapDashboardId) }
    }

    override fun setCheckInButtonEnabledState(enabled: Boolean) {
        viewOrThrow.findViewById<View>(R.id.check_in_button).isEnabled = enabled
    }

    override fun setPickMeUpButtonEnabledState(enabled: Boolean) {
        viewOrThrow.findViewById<View>(R.id.pick_me_up_button).isEnabled = enabled
    }

    override fun setWalkWithMeEnabled(enabled: Boolean) {
        shown(R.id.check_in_tamper_banner, false)
        shown(R.id.walk_with_me_button, enabled)
    }

    override fun showTamperBanner() {
        shown(R.id.check_in_tamper_banner, true)
        setCheckInButtonEnabledState(false)
        setPickMeUpButtonEnabledState(false)
    }

    private fun showCheckInState(stateText: Int, failed: Boolean = false) {
        shown(R.id.check_in_card, true)
        shown(R.id.check_in_card_failed_actions, failed)
        text(R.id.check_in_card_state).setText(stateText)
    }

    override fun showCheckInSending() = showCheckInState(R.string.check_in_sending)

    override fun showCheckInSent() = showCheckInState(R.string.check_in_sent)

    override fun showCheckInSeen() = showCheckInState(R.string.check_in_seen)

    override fun showCheckInNotDelivered() = showCheckInState(R.string.check_in_not_delivered, true)

    override fun showFailedCheckInCard() = showCheckInState(R.string.check_in_failed, true)

    override fun showLatestCheckIn(checkInStatus: CheckInMapContract.CheckInStatus) {
        shown(R.id.check_in_card, true)
        shown(R.id.check_in_card_failed_actions, false)
        text(R.id.check_in_card_address).text = listOfNotNull(checkInStatus.address.name?.takeIf { it.isNotEmpty() },
                checkInStatus.address.lines.firstOrNull(), checkInStatus.timeDescription).joinToString("\n")
    }

    override fun updateCheckInCard() {
        viewOrThrow.findViewById<View>(R.id.check_in_card).invalidate()
    }

    override fun dismissCheckInCard() {
        shown(R.id.check_in_card, false)
        text(R.id.check_in_card_address).text = ""
    }

    private fun showPickMeUp(title: String, message: String, address: String?, pickUpRecord: PickupRecord, showCall: Boolean) {
        shownPickUp = pickUpRecord
        shown(R.id.pick_me_up_card, true)
        text(R.id.pick_me_up_title).text = title
        text(R.id.pick_me_up_message).text = message
        text(R.id.pick_me_up_address).text = address ?: ""
        shown(R.id.pick_me_up_call, showCall)
    }

    override fun showAcceptedPickMeUp(title: String, message: String, address: String?, pickUpRecord: PickupRecord, showCall: Boolean) {
        showPickMeUp(title, message, address, pickUpRecord, showCall)
        shown(R.id.pick_me_up_finish, true)
    }

    override fun showPendingPickMeUp(title: String, message: String, address: String?, pickUpRecord: PickupRecord, showCall: Boolean) {
        showPickMeUp(title, message, address, pickUpRecord, showCall)
        shown(R.id.pick_me_up_finish, false)
    }

    override fun setPickMeUpTimestamp(message: String) {
        text(R.id.pick_me_up_timestamp).text = message
    }

    override fun hidePickMeUpCard() {
        shownPickUp = null
        shown(R.id.pick_me_up_card, false)
    }

    override fun showPickMeUpCanceled() {
        makeSnackBar(R.string.pick_me_up_canceled, Snackbar.LENGTH_SHORT).show()
    }

    private fun showDriverDialog(message: String, showCall: Boolean) {
        val builder = AlertDialog.Builder(requireContext()).setMessage(message).setNegativeButton(R.string.dialog_ok, null)
        if (showCall) builder.setPositiveButton(R.string.check_in_call) { _, _ -> presenter.onDialogCallClicked() }
        builder.show()
    }

    override fun showPickMeUpDeclinedDialog(driverName: String, showCall: Boolean) =
            showDriverDialog(getString(R.string.pick_me_up_declined, driverName), showCall)

    override fun showPickMeUpExpiredDialog(driverName: String, showCall: Boolean) =
            showDriverDialog(getString(R.string.pick_me_up_expired, driverName), showCall)

    override fun showWalkWithMeSection(visible: Boolean, expiration: String?, userId: String?) {
        shown(R.id.walk_with_me_section, visible)
        text(R.id.walk_with_me_expiration).text = expiration?.let { getString(R.string.walk_with_me_until, it) } ?: ""
    }

    override fun showWalkWithMeReceivers(receivers: List<User>) {
        text(R.id.walk_with_me_receivers).text = receivers.joinToString(", ") { it.displayName ?: "" }
    }

    override fun showStopSharingError() {
        makeSnackBar(R.string.walk_with_me_stop_error, Snackbar.LENGTH_SHORT).show()
    }

    override fun showAllowSharingSnackbar(userName: String) {
        makeSnackBar(getString(R.string.allow_sharing_snackbar, userName), Snackbar.LENGTH_LONG).show()
    }

    override fun dialNumber(number: String) = launchDialIntent(number)

    override fun launchDialIntent(mdn: String) {
        startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", mdn, null)))
    }

    override fun navigateToMap(user: User) = navigate(MapAction(user))

    override fun navigateToCheckInDetail(user: User, checkIn: CheckIn) =
            navigate(MapDetailAction(user.id, user.displayName ?: "", checkIn.eventId,
                    checkIn.location?.observedTimestamp?.time ?: System.currentTimeMillis()))

    override fun navigateToPickMeUp() = navigate(PickMeUpSelectLocationAction())

    override fun navigateToWalkWithMe() = navigate(WalkWithMeMapAction(mapUserId ?: "", null))

    override fun createPresenter(): CheckInMapContract.Presenter =
            DaggerCheckInMapContract_Injector.builder().setProvisions(SdkProvisions.get()).build().presenter()

    companion object {
        private const val KEY_REMAP = "remap"
    }
}
