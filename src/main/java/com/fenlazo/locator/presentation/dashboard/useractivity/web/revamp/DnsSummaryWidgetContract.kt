package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

/** The web and app summary widget: a member's web activity by category as a chart with its legend. */
interface DnsSummaryWidgetContract {

    interface View : ConductorContract.View {
        fun showWebAppDialog()

        fun showWebAppDialogWithConfirm()

        fun showLoading(dCount: Int)

        fun showNoConsent(dCount: Int)

        fun showNotPaired(dCount: Int, displayName: String)

        fun showNoNetwork(dCount: Int, displayName: String)

        fun showCategories(list: List<ActivityCategoryViewModel>, dCount: Int, isTamperCheckViolated: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId {
        fun openLearnMore()

        fun openSettings()

        fun onWebAppDialogAcknowledged()
    }

    @ActivityScope
    interface Injector {
        fun presenter(): Presenter
    }
}

/** A category of the summary: its share [weight] and its colour as a colour string. */
data class ActivityCategoryViewModel(val name: String, val weight: Float, val color: String)

/** A legend row: the category's name in its slice's colour. */
data class ActivityLegendViewModel(val name: String, val color: Int)
