package com.fenlazo.screentime.common.presentation.dashboard

import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.ui.daypicker.DayPickerView
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import io.reactivex.subjects.BehaviorSubject
import org.joda.time.DateTime

/** A page of the screen-time pager: the app use of one user on one day. */
class ScreenTimeDashboardView(args: Bundle? = null) :
        BaseViewFragment<ScreenTimeDashboardContract.View, ScreenTimeDashboardContract.Presenter>(args),
        ScreenTimeDashboardContract.View {

    constructor(userId: String, displayName: String, date: DateTime) : this(Bundle().apply {
        putString(USER_ID, userId)
        putString(DISPLAY_NAME, displayName)
        putLong(DATE, date.millis)
    })

    override val lastUpdate: BehaviorSubject<DateTime> = BehaviorSubject.create()

    private val date get() = DateTime(viewArguments.getLong(DATE))

    private lateinit var total: TextView
    private lateinit var apps: LinearLayout

    override fun createPresenter(): ScreenTimeDashboardContract.Presenter =
            ScreenTimeDashboardContract.Module(viewArguments.getString(USER_ID, ""), viewArguments.getString(DISPLAY_NAME, ""), date)
                    .run { ScreenTimeDashboardPresenter(userIdValue, displayNameValue, date, ScreenTimeComponent.get().screenTimeService()) }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                addView(TextView(context).apply {
                    text = DateUtils.formatDateTime(context, date.millis, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_WEEKDAY)
                })
                total = TextView(context).apply { setText(R.string.screen_time_day_empty) }
                addView(total)
                apps = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
                addView(apps)
            }

    override fun showDashboard(summary: ScreenTimeDaySummary, appsLimits: Map<ScreenTimeAppSummary, Boolean>, date: DateTime) {
        showDaySummary(summary)
        apps.removeAllViews()
        summary.apps.forEach { app ->
            showAppSummary(app)
            if (appsLimits[app] == true) apps.addView(TextView(context).apply { setText(R.string.screen_time_app_limited) })
        }
    }

    override fun showDaySummary(summary: ScreenTimeDaySummary) {
        total.text = getString(R.string.screen_time_day_total, summary.totalUsageSeconds / 60)
    }

    override fun showError(throwable: Throwable) {
        total.text = throwable.message
    }

    override fun showAppSummary(app: ScreenTimeAppSummary) {
        apps.addView(TextView(context).apply { text = getString(R.string.screen_time_app_usage, app.packageName, app.usageSeconds / 60) })
    }

    companion object {
        private const val USER_ID = "USER_ID"
        private const val DISPLAY_NAME = "DISPLAY_NAME"
        private const val DATE = "DATE"
    }
}

/** The pager lets go of its day picker: the picker stops telling it picked days. */
internal fun DayPickerView.dispose() = setListener(null)
