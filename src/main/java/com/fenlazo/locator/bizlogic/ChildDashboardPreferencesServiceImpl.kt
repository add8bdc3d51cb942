package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.common.locator.data.stores.ChildBannerStatusPreferences

/** The child dashboard's banner state, as the tamper banners keep it: dismissed while any of them is hidden. */
class ChildDashboardPreferencesServiceImpl : ChildDashboardPreferencesService {
    override fun isBannerDismissed(): Boolean = with(ChildBannerStatusPreferences) {
        !shouldShowChildLocationTamper || !shouldShowChildVpnTamper || !shouldShowNotificationTamper
    }
}
