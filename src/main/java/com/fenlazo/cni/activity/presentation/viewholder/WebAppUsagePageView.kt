package com.fenlazo.cni.activity.presentation.viewholder

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain

/** A page of a member's web and app use on one day: the visited domains, the most used first. */
class WebAppUsagePageView(context: Context) : LinearLayout(context), WebAppUsagePageViewContract.View {
    private var presenter: WebAppUsagePageViewContract.Presenter? = null

    init {
        orientation = VERTICAL
    }

    /** Shows member [userId] of group [groupId] on the day [dayOffset] days back, days counted in [timeZone]. */
    fun bind(userId: String, groupId: String, timeZone: String, dayOffset: Int) {
        presenter?.detachView()
        presenter = DaggerWebAppUsagePageViewContract_Component.builder()
                .module(WebAppUsagePageViewContract.Module(userId, groupId, timeZone, dayOffset))
                .mainComponent(ChildAppComponent.get())
                .build().presenter().also { it.attachView(this) }
    }

    override fun onDetachedFromWindow() {
        presenter?.detachView()
        super.onDetachedFromWindow()
    }

    override fun showDomains(memberName: String, domains: List<WeightedDomain>) {
        removeAllViews()
        if (domains.isEmpty()) {
            addLine(context.getString(R.string.web_app_usage_none, memberName))
        }
        domains.forEach { addLine(it.domain) }
    }

    override fun showError() {
        removeAllViews()
        addLine(context.getString(R.string.web_app_usage_error))
    }

    private fun addLine(text: String) = addView(TextView(context).also { it.text = text })
}
