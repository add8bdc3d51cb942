package com.fenlazo.homenetwork.ui.securityinsights.widget

import com.fenlazo.ring.commons.base.ConductorContract

/** A dashboard card of the attacks that the home router counted, of one kind (its card type). */
interface SecurityInsightsWidgetContract {

    interface View : ConductorContract.View {
        fun showWorldwide(worldwideStats: List<DeviceAttacksViewModel>, totalAttacks: Int)
        fun showTvTracking(tvTrackingAttacks: List<DeviceAttacksViewModel>, totalAttacks: Long)
        fun showNoTvTracking()
        fun showMalware(malwareAttacks: List<DeviceAttacksViewModel>, totalAttacks: Long)
        fun showNoMalware()
        fun showIntruders(intrudersAttacks: List<DeviceAttacksViewModel>, totalAttacks: Long)
        fun showNoIntruders()
        fun navigateToDetail(cardType: String)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onDetailClicked()
    }

    interface Injector {
        fun presenter(): Presenter
    }

    companion object {
        const val CARD_WORLDWIDE = "WORLDWIDE"
        const val CARD_TV_TRACKING = "TV_TRACKING"
        const val CARD_MALWARE = "MALWARE"
        const val CARD_INTRUDERS = "INTRUDERS"
    }
}

/** A slice of the card's chart: [name]'s share [weight] of the attacks. */
data class DeviceAttacksViewModel(val name: String, val weight: Float)
