package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import android.content.SharedPreferences
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import org.joda.time.DateTime

/**
 * The screen time widget: today's summary of the member it is set to, and the screen-time passcode kept in
 * [preferences]. The day's summary comes from [screenTimeService]; a day without one shows as empty.
 */
class ScreenTimeWidgetPresenter(private val preferences: SharedPreferences,
                                private val screenTimeService: ScreenTimeService) :
        BasePresenter<ScreenTimeWidgetContract.View>(), ScreenTimeWidgetContract.Presenter {

    enum class WidgetState { LOADING, EMPTY, LOADED }

    var userId: String? = null
    private var widgetVisible = true
    private var summaryDisposable: Disposable? = null

    override fun onViewShowing() {
        super.onViewShowing()
        val passcode = preferences.getString(KEY_PASSCODE, null)
        if (passcode == null) view.showSetAPasscode(getString(R.string.screen_time_passcode_set_prompt))
        else view.showPasscodePrompt(getString(R.string.screen_time_passcode_enter))
        refresh()
    }

    override fun refresh() {
        if (!widgetVisible || !viewShowing) return
        val today = DateTime.now()
        view.showDate(today, WidgetState.LOADING)
        summaryDisposable?.dispose()
        val userId = userId ?: return view.showDaySummary(null, 1, WidgetState.EMPTY)
        summaryDisposable = screenTimeService.getDaySummary(userId, today)
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { view?.showDaySummary(it, 1, WidgetState.LOADED) },
                        onError = { view?.showDaySummary(null, 1, WidgetState.EMPTY) })
                .addTo(disposables)
    }

    override fun setWidgetVisible(visible: Boolean) {
        widgetVisible = visible
        refresh()
    }

    override fun setNewUserId(userId: String) {
        this.userId = userId
        refresh()
    }

    override fun setUserName(userName: String) = view.showTitle(userName)

    override fun setPasscode(confirm: String, current: String) {
        if (current.isNotEmpty() && confirm == current) {
            preferences.edit().putString(KEY_PASSCODE, current).apply()
            view.showMessage(getString(R.string.screen_time_passcode_set))
        } else {
            view.showPasscodeInput(getString(R.string.screen_time_passcode_mismatch), getString(R.string.screen_time_passcode_reset))
        }
    }

    /** Sets [resetPasscode] as the new passcode when [currentPasscode] is the one kept. */
    override fun verifyPasscode(resetPasscode: String, currentPasscode: String) {
        if (currentPasscode == preferences.getString(KEY_PASSCODE, null)) {
            setPasscode(resetPasscode, resetPasscode)
        } else {
            view.showPasscodeInput(getString(R.string.screen_time_passcode_wrong), getString(R.string.screen_time_passcode_reset))
        }
    }

    override fun onResume() = refresh()

    companion object {
        const val KEY_PASSCODE = "screen_time_passcode"
    }
}
