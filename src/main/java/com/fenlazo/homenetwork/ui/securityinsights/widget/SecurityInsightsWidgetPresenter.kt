package com.fenlazo.homenetwork.ui.securityinsights.widget

import com.fenlazo.homenetwork.service.SecurityInsightsService
import com.fenlazo.homenetwork.service.data.AttackCount
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityinsights.widget.SecurityInsightsWidgetContract.Companion.CARD_INTRUDERS
import com.fenlazo.homenetwork.ui.securityinsights.widget.SecurityInsightsWidgetContract.Companion.CARD_MALWARE
import com.fenlazo.homenetwork.ui.securityinsights.widget.SecurityInsightsWidgetContract.Companion.CARD_TV_TRACKING
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.subscribeBy

/**
 * Loads the router's attacks each time the card shows and shows those of the card's kind [cardType]: the three most
 * attacked (or attacking) names and the rest as one slice, or the kind's empty state when none was counted.
 */
class SecurityInsightsWidgetPresenter(private val cardType: String,
                                      private val securityInsightsService: SecurityInsightsService,
                                      private val resourceProvider: ResourceProvider) :
        BasePresenter<SecurityInsightsWidgetContract.View>(), SecurityInsightsWidgetContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        addSubscription(securityInsightsService.getSecurityInsights()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { insights ->
                    when (cardType) {
                        CARD_TV_TRACKING -> show(insights.tvTracking, view::showTvTracking, view::showNoTvTracking)
                        CARD_MALWARE -> show(insights.malware, view::showMalware, view::showNoMalware)
                        CARD_INTRUDERS -> show(insights.intruders, view::showIntruders, view::showNoIntruders)
                        else -> view.showWorldwide(slices(insights.worldwide), insights.worldwide.sumOf { it.attacks }.toInt())
                    }
                }, onError = { Log.e(it, "Security insights could not be loaded") }))
    }

    private fun show(counts: List<AttackCount>, some: (List<DeviceAttacksViewModel>, Long) -> Unit, none: () -> Unit) {
        val total = counts.sumOf { it.attacks }
        if (total > 0) some(slices(counts), total) else none()
    }

    private fun slices(counts: List<AttackCount>): List<DeviceAttacksViewModel> {
        val sorted = counts.filter { it.attacks > 0 }.sortedByDescending { it.attacks }
        val top = sorted.take(TOP_COUNT).map { DeviceAttacksViewModel(it.name, it.attacks.toFloat()) }
        val rest = sorted.drop(TOP_COUNT).sumOf { it.attacks }
        return if (rest > 0) top + DeviceAttacksViewModel(resourceProvider.getString(R.string.security_insights_widget_others),
                rest.toFloat()) else top
    }

    override fun onDetailClicked() {
        view.navigateToDetail(cardType)
    }

    private companion object {
        const val TOP_COUNT = 3
    }
}
