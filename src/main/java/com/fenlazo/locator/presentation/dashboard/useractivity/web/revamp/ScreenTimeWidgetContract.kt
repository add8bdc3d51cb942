/*
 * Defines the contract between the screen-time widget view and its presenter. The presenter pushes
 * day summaries, dates, titles, messages and passcode prompts to the View. The View passes
 * refreshes, visibility changes, user changes and passcode entries back to the Presenter. Injector
 * provides the Presenter within an activity scope.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.User
import org.joda.time.DateTime

interface ScreenTimeWidgetContract {

    interface View : ConductorContract.View {

        fun showDaySummary(daySummary: ScreenTimeDaySummary?, displayDays: Int, state: ScreenTimeWidgetPresenter.WidgetState)

        fun showDate(today: DateTime?, state: ScreenTimeWidgetPresenter.WidgetState)

        fun showError(message: String)

        fun showTitle(userName: String)

        fun showUser(user: User)

        fun showDuration(duration: String, followers: String)

        fun showMessage(message: String)

        fun showSubtitle(message: String)

        /**
         * setPasscodeHint defaults to null, so callers may leave out the hint.
         */
        fun showSetAPasscode(setPasscodeMessage: String, setPasscodeHint: String? = null)

        fun showPasscodeInput(errorMessage: String, resetPasscodeMessage: String)

        fun showPasscodePrompt(enterPasscodeMessage: String)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun verifyPasscode(resetPasscode: String, currentPasscode: String)

        fun refresh()

        fun setWidgetVisible(visible: Boolean)

        fun setNewUserId(userId: String)

        fun setUserName(userName: String)

        fun setPasscode(confirm: String, current: String)

        fun onResume()
    }

    @ActivityScope
    interface Injector {
        fun presenter(): Presenter
    }

    interface Module
}
