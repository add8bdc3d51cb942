package com.fenlazo.locator.presentation.history

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.history.HistoryService
import com.fenlazo.locator.bizlogic.user.UserService
import com.fenlazo.locator.presentation.map.navigation.MapDetailAction
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Calendar

/**
 * Lists the locations the member [userId] recorded, a section a day, newest first; a record opens on the map.
 */
class HistoryPresenter(private val userId: String,
                       private val currentGroupAndUserService: CurrentGroupAndUserService,
                       val feedbackService: FeedbackService,
                       val userService: UserService,
                       private val historyService: HistoryService,
                       val geocodeUtil: GeocodeUtil,
                       val adminService: AdminService,
                       val enrollmentStateManager: EnrollmentStateManager) :
        BasePresenter<HistoryContract.View>(), HistoryContract.Presenter {

    private var loaded = false

    override fun onViewShowing() {
        super.onViewShowing()
        if (!loaded) loadMoreHistory()
    }

    override fun loadMoreHistory() {
        addSubscription(currentGroupAndUserService.getCurrentGroup().toSingle()
                .flatMap { group -> historyService.getHistory(group.id, userId).map { group to it } }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (group, records) ->
                    loaded = true
                    val userName = group.members.firstOrNull { it.id == userId }?.displayName ?: ""
                    if (records.isEmpty()) {
                        view.showEmptyDay()
                    } else {
                        view.showSections(records.map { HistoryEventViewModel.of(it) }.groupBy { startOfDay(it.time) }
                                .map { (day, events) -> HistoryDaySection(day, events) { open(userName, it) } })
                    }
                }, {
                    if (isNetworkError(it)) view.showNoNetworkError() else Log.logError(it, "history of %s failed", userId)
                }))
    }

    /** Opens [event] on the map, from the list that shows it. */
    private fun open(userName: String, event: HistoryEventViewModel) {
        (view as? BaseViewFragment<*, *>)?.navigate(MapDetailAction(userId, userName, event.id, event.time))
    }

    override fun onUserNavigatedBack() {}

    private fun startOfDay(time: Long): Long = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
