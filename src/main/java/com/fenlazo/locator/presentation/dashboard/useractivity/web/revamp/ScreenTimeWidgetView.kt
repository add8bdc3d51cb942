package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.User
import org.joda.time.DateTime

/** The dashboard's screen time widget: a title and one line for the day, a message or the passcode prompt. */
class ScreenTimeWidgetView : BaseViewFragment<ScreenTimeWidgetContract.View, ScreenTimeWidgetContract.Presenter>(),
        ScreenTimeWidgetContract.View, SwappableUserId {

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_dashboard_card, container, false)

    private fun title() = viewOrThrow.findViewById<TextView>(R.id.card_title)

    private fun text() = viewOrThrow.findViewById<TextView>(R.id.card_text)

    /** The passcode line, under the day's. */
    private fun note() = viewOrThrow.findViewById<TextView>(R.id.card_note)

    override fun showDaySummary(daySummary: ScreenTimeDaySummary?, displayDays: Int, state: ScreenTimeWidgetPresenter.WidgetState) {
        text().text = daySummary?.let { "${it.totalUsageSeconds / 60} min" } ?: getString(R.string.screen_time_widget_no_data)
    }

    override fun showDate(today: DateTime?, state: ScreenTimeWidgetPresenter.WidgetState) {
        title().contentDescription = today?.toLocalDate()?.toString()
    }

    override fun showError(message: String) { text().text = message }

    override fun showTitle(userName: String) { title().text = getString(R.string.screen_time_widget_title, userName) }

    override fun showUser(user: User) = showTitle(user.displayName ?: "")

    override fun showDuration(duration: String, followers: String) { text().text = "$duration $followers".trim() }

    override fun showMessage(message: String) { note().text = message }

    override fun showSubtitle(message: String) { text().text = message }

    override fun showSetAPasscode(setPasscodeMessage: String, setPasscodeHint: String?) { note().text = setPasscodeMessage }

    override fun showPasscodeInput(errorMessage: String, resetPasscodeMessage: String) {
        note().text = "$errorMessage\n$resetPasscodeMessage"
    }

    override fun showPasscodePrompt(enterPasscodeMessage: String) { note().text = enterPasscodeMessage }

    override fun setNewUserId(newUserId: String) = presenter.setNewUserId(newUserId)

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun createPresenter(): ScreenTimeWidgetContract.Presenter = ScreenTimeWidgetPresenter(
            requireContext().getSharedPreferences("screen_time_widget", Context.MODE_PRIVATE),
            ChildAppComponent.get().getScreenTimeService())

    override fun shouldWrapViewWithOverlayCoordinator(): Boolean = false
}
