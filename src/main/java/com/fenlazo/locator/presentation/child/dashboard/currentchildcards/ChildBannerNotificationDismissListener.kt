/*
 * Function object that takes a child id and only records a Push tamper dismissal through the
 * presenter's tamperAnalytics.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildcards

import com.fenlazo.ring.common.analytics.TamperAnalytics

class ChildBannerNotificationDismissListener(private val presenter: ChildBannerPresenter): (String) -> Unit {
    override fun invoke(childId: String) {
        presenter.tamperAnalytics.trackTamperDismissed(childId, TamperAnalytics.TamperType.Push)
    }
}
