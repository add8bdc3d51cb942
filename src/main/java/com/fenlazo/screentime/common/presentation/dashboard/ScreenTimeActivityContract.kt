/*
 * Declares the contract for a screen that shows one app's screen-time details. It has an injector
 * that fills the view and yields the presenter, and a module that carries the user id and the app
 * summary. The View side lists what can be rendered: title, app name and details, date range,
 * category restrictions, domain list, blocked state, loading and empty states. The Presenter side
 * lists the user actions: refreshing, selecting or toggling a domain, toggling the app block, and
 * opening app details.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.dagger.Primitive
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.cni.models.Category
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain

import java.util.Date

interface ScreenTimeActivityContract {

    @ActivityScope
    interface Injector {
        fun inject(view: ScreenTimeActivityView?)
        fun presenter(): ScreenTimeActivityPresenter?
    }

    /**
     * Holds the two values this screen is built around. Both are fixed at construction and exposed
     * only through the read-only getters below.
     */
    class Module(private val userId: String, private val activity: ScreenTimeAppSummary) {
        val activityValue: ScreenTimeAppSummary
            get() { return activity }

        @get:Primitive
        val userIdValue: String
            get() { return userId }
    }

    interface View : ConductorContract.View {
        fun showTitle(title: String?)
        fun showAppName(appName: String)
        fun showLoading()
        fun updateDomainState(domainName: String, domain: WeightedDomain, blocked: Boolean)
        /**
         * Both bounds are nullable, so implementations must handle an open or missing range.
         */
        fun showDateRange(start: Date?, end: Date?)
        /**
         * topCategory is always supplied, but categoryRestrictions may be null, so implementations
         * must render a category that has no restriction set.
         */
        fun showCategoryRestrictions(loading: Boolean, showLoader: Boolean, isBlocked: Boolean, topCategory: Category, categoryRestrictions: CategoryRestrictions?)
        fun showDomains(domainSummary: DomainSummary, domainStates: Map<WeightedDomain, Boolean>)
        fun setDomainBlocked(domainName: String, domain: WeightedDomain, blocked: Boolean)
        fun showAppDetails(appId: String, appName: String, appPackage: String, appIconUrl: String)
        fun showBlockedMessage(blocked: Boolean, topCategory: String)
        fun showEmptyState()
        fun setProgressVisible(visible: Boolean)
        fun clearSelection()
        fun setBlockedToggle(blocked: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun refresh()
        fun onDomainSelected(domain: WeightedDomain)
        /**
         * The app being toggled is passed in with the new state rather than read from the module.
         */
        fun onBlockToggled(blocked: Boolean, app: ScreenTimeAppSummary)
        fun onAppDetailsSelected(appId: String, appName: String, appPackage: String, appIconUrl: String)
        fun onDomainToggled(domain: WeightedDomain)
    }
}
