package com.fenlazo.locator.presentation.child.checkin

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.geo.GeocodedAddress
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.User

/** The child dashboard's check-in card: check in, ask to be picked up, walk with me. */
interface CheckInMapContract {

    interface View : ConductorContract.View {
        fun loadCheckInMap(mapDashboardId: String)
        fun setCheckInButtonEnabledState(enabled: Boolean)
        fun setPickMeUpButtonEnabledState(enabled: Boolean)
        fun setWalkWithMeEnabled(enabled: Boolean)
        fun showTamperBanner()
        fun showCheckInSending()
        fun showCheckInSent()
        fun showCheckInSeen()
        fun showCheckInNotDelivered()
        fun showFailedCheckInCard()
        fun showLatestCheckIn(checkInStatus: CheckInStatus)
        fun updateCheckInCard()
        fun dismissCheckInCard()
        fun showAcceptedPickMeUp(title: String, message: String, address: String?, pickUpRecord: PickupRecord, showCall: Boolean)
        fun showPendingPickMeUp(title: String, message: String, address: String?, pickUpRecord: PickupRecord, showCall: Boolean)
        fun setPickMeUpTimestamp(message: String)
        fun hidePickMeUpCard()
        fun showPickMeUpCanceled()
        fun showPickMeUpDeclinedDialog(driverName: String, showCall: Boolean)
        fun showPickMeUpExpiredDialog(driverName: String, showCall: Boolean)
        fun showWalkWithMeSection(visible: Boolean, expiration: String?, userId: String?)
        fun showWalkWithMeReceivers(receivers: List<User>)
        fun showStopSharingError()
        fun showAllowSharingSnackbar(userName: String)
        fun dialNumber(number: String)
        fun launchDialIntent(mdn: String)
        fun navigateToMap(user: User)
        fun navigateToCheckInDetail(user: User, checkIn: CheckIn)
        fun navigateToPickMeUp()
        fun navigateToWalkWithMe()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onCheckInLocationClicked()
        fun onCheckInCardClicked()
        fun onRetryClicked()
        fun onDeleteRetryClicked()
        fun onDismissCheckInClicked()
        fun onPickMeUpClicked()
        fun onWalkWithMeClicked()
        fun stopSharingLiveLocation()
        fun onDialogCallClicked()
        fun onFinishPickMeUpClicked(pickUpRecord: PickupRecord)
        fun onCancelPickMeUpClicked(pickUpRecord: PickupRecord)
        fun onCallDriverClicked(pickUpRecord: PickupRecord)
    }

    /**
     * The latest check-in with its address; [timeDescription] tells how long ago it was and [canCheckInAgain]
     * whether the cooldown is over.
     */
    class CheckInStatus(val checkIn: CheckIn, val address: GeocodedAddress) {
        val location: Location? get() = checkIn.location
        var timeDescription: String? = null
        var canCheckInAgain: Boolean = false

        override fun toString(): String = "CheckInStatus(${checkIn.eventId}, $timeDescription, canCheckInAgain=$canCheckInAgain)"
    }

    @ActivityScope
    interface Injector {
        fun presenter(): CheckInMapPresenter
    }
}
