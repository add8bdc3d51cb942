package com.fenlazo.cni.contentfiltering.screens.pair

import androidx.core.app.NotificationManagerCompat
import com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairPresenter.Companion.TOO_MANY_REQUESTS
import com.fenlazo.cni.contentfiltering.screens.selectage.ProtectionLevelEnum
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.Completable
import retrofit2.HttpException

/**
 * The pairing screen of the child [userId] once invited: it offers a reminder, sends the invite again (the backend
 * texts the child), and back on the direct pairing cancels the texted invite. An [incomplete] pairing instead resets
 * the child's filters and sets the child up again.
 */
class AppControlsPairPresenter(private val source: String?,
                               private val userId: String,
                               private val displayName: String?,
                               private val incomplete: Boolean,
                               private val singleDeviceService: SingleDeviceService,
                               private val reminderService: ReminderNotificationSchedulerService,
                               private val policiesInteractor: PoliciesInteractor) :
        BasePresenter<AppControlsPairContract.View>(), AppControlsPairContract.Presenter {

    private var reminderOffered = false

    override fun onViewShowing() {
        super.onViewShowing()
        view.setHeader(displayName)
        if (!incomplete && !reminderOffered) {
            reminderOffered = true
            view.showReminder(displayName)
        }
    }

    override fun sendInvite() {
        view.setProgressVisible(true)
        run(singleDeviceService.sendPairingInvite(userId), { view.showTextSent() }) {
            if ((it as? HttpException)?.code() == TOO_MANY_REQUESTS) view.showTooManyRequestsError() else view.showGenericError(it)
        }
    }

    override fun cancelSmsInvite() = view.navigateToDirectPair()

    override fun setReminder(z: Boolean) {
        when {
            !z -> return
            !NotificationManagerCompat.from(context).areNotificationsEnabled() -> view.showNotificationPermissionDialog()
            else -> {
                reminderService.schedulePairReminder(userId, displayName)
                view.showReminderSet()
            }
        }
    }

    override fun acknowledgeReminderSet() {}

    override fun resetFilters() {
        view.setProgressVisible(false)
        run(policiesInteractor.setProtectionLevel(userId, ProtectionLevelEnum.NONE), { view.showFiltersSaved(displayName) }) {
            view.showGenericError(it)
        }
    }

    /** Once the reset's snackbar goes, while the screen still shows (a later screen's snackbar also dismisses it). */
    override fun acknowledgeFiltersSet() {
        if (isViewShowing) view.navigateToSetup(source, userId, displayName)
    }

    private fun run(work: Completable, done: () -> Unit, failed: (Throwable) -> Unit) {
        addSubscription(work.subscribeOn(Rx2Schedulers.io()).observeOn(Rx2Schedulers.ui())
                .doFinally { view.dismissProgress() }
                .subscribe(done, failed))
    }
}
