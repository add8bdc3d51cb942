package com.fenlazo.screentime.common.presentation.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.cni.models.Category
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import java.util.Date

/** The screen-time detail of one app of a user: its use and block toggle, and the domains the user visited today with theirs. */
class ScreenTimeActivityView(args: Bundle? = null) :
        BaseViewFragment<ScreenTimeActivityContract.View, ScreenTimeActivityContract.Presenter>(args),
        ScreenTimeActivityContract.View {

    constructor(userId: String, app: ScreenTimeAppSummary) : this(Bundle().apply {
        putString(USER_ID, userId)
        putString(PACKAGE, app.packageName)
        putLong(USAGE, app.usageSeconds)
    })

    private val app get() = ScreenTimeAppSummary(viewArguments.getString(PACKAGE, ""), viewArguments.getLong(USAGE))

    private lateinit var title: TextView
    private lateinit var blockedToggle: Switch
    private lateinit var message: TextView
    private lateinit var domains: LinearLayout

    override fun createPresenter(): ScreenTimeActivityContract.Presenter =
            ScreenTimeActivityContract.Module(viewArguments.getString(USER_ID, ""), app)
                    .run {
                        ScreenTimeComponent.get().run { ScreenTimeActivityPresenter(userIdValue, activityValue, screenTimeService(), dnsSummaryService()) }
                    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                title = TextView(context)
                addView(title)
                blockedToggle = Switch(context).apply {
                    setText(R.string.screen_time_app_block)
                    setOnCheckedChangeListener { _, checked -> presenter?.onBlockToggled(checked, app) }
                }
                addView(blockedToggle)
                message = TextView(context)
                addView(message)
                domains = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
                addView(domains)
            }

    override fun showTitle(title: String?) {
        this.title.text = title
    }

    override fun showAppName(appName: String) =
            showTitle(getString(R.string.screen_time_app_usage, appName, app.usageSeconds / 60))

    override fun showLoading() = setProgressVisible(true)

    override fun updateDomainState(domainName: String, domain: WeightedDomain, blocked: Boolean) =
            setDomainBlocked(domainName, domain, blocked)

    override fun showDateRange(start: Date?, end: Date?) {}

    override fun showCategoryRestrictions(loading: Boolean, showLoader: Boolean, isBlocked: Boolean, topCategory: Category,
                                          categoryRestrictions: CategoryRestrictions?) = setBlockedToggle(isBlocked)

    override fun showDomains(domainSummary: DomainSummary, domainStates: Map<WeightedDomain, Boolean>) {
        message.text = ""
        domains.removeAllViews()
        domainSummary.domains.forEach { domain ->
            domains.addView(Switch(context).apply {
                text = domain.domain
                tag = domain
                isChecked = domainStates[domain] == true
                setOnClickListener { presenter?.onDomainToggled(domain) }
            })
        }
    }

    override fun setDomainBlocked(domainName: String, domain: WeightedDomain, blocked: Boolean) {
        domains.findViewWithTag<Switch>(domain)?.isChecked = blocked
    }

    override fun showAppDetails(appId: String, appName: String, appPackage: String, appIconUrl: String) = showAppName(appName)

    override fun showBlockedMessage(blocked: Boolean, topCategory: String) {
        message.text = if (blocked) topCategory else ""
    }

    override fun showEmptyState() = message.setText(R.string.screen_time_app_domains_empty)

    override fun setProgressVisible(visible: Boolean) {}

    override fun clearSelection() {}

    override fun setBlockedToggle(blocked: Boolean) {
        blockedToggle.isChecked = blocked
    }

    companion object {
        private const val USER_ID = "USER_ID"
        private const val PACKAGE = "PACKAGE"
        private const val USAGE = "USAGE"
    }
}
