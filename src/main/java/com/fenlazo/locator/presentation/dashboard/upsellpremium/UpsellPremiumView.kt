package com.fenlazo.locator.presentation.dashboard.upsellpremium

import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.DashboardCardView
import com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing.LocationMarketingView
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

/** Offers premium to a family without it; a tap opens the location marketing screen for the member. */
class UpsellPremiumView : DashboardCardView() {
    override fun title(user: User): CharSequence = getString(R.string.upsell_premium_title)

    override fun showMember(group: Group, user: User) {
        super.showMember(group, user)
        view?.setOnClickListener { navigate(LocationMarketingView(UpsellSource.LOCATION_ALERT, user.id, user.displayName)) }
    }
}
