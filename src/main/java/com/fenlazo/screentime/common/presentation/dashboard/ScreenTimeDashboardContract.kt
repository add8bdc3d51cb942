/*
 * Declares the contract for a per-day screen-time dashboard. It has an injector and a module
 * carrying the user id, the display name and the day shown. Named qualifiers keep the date and
 * display name apart from other bindings of the same type. The View renders the day summary and
 * the per-app limit flags.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.dagger.Primitive
import com.fenlazo.ring.commons.base.ConductorContract

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Named

import org.joda.time.DateTime

interface ScreenTimeDashboardContract {

    @ActivityScope
    interface Injector {
        fun inject(view: ScreenTimeDashboardView?)
        fun presenter(): ScreenTimeDashboardPresenter?
    }

    class Module(private val userId: String, private val displayName: String, @get:Named("DATE")
        val date: DateTime) {
        @get:Primitive
        val userIdValue: String
            get() { return userId }
        @get:Named("DISPLAY_NAME")
        val displayNameValue: String
            get() { return displayName }
    }

    interface View : ConductorContract.View {

        /**
         * A BehaviorSubject replays its latest value to each new subscriber, so late subscribers
         * still receive the most recent update time.
         */
        val lastUpdate: BehaviorSubject<DateTime>

        /**
         * Each app in the summary maps to a Boolean limit flag, and the date is passed alongside
         * the summary.
         */
        fun showDashboard(summary: ScreenTimeDaySummary, appsLimits: Map<ScreenTimeAppSummary, Boolean>, date: DateTime)
        fun showDaySummary(summary: ScreenTimeDaySummary)
        fun showError(throwable: Throwable)
        fun showAppSummary(app: ScreenTimeAppSummary)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onAppLimitSet(app: ScreenTimeAppSummary, limit: Int)
    }
}
