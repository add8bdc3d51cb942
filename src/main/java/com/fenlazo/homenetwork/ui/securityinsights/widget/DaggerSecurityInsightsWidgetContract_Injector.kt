package com.fenlazo.homenetwork.ui.securityinsights.widget

import com.fenlazo.homenetwork.di.HomeNetworkComponent

/** The security-insights card's injector over the home network feature's graph, for the card type [cardType]. */
class DaggerSecurityInsightsWidgetContract_Injector private constructor(private val component: HomeNetworkComponent,
                                                                        private val cardType: String) :
        SecurityInsightsWidgetContract.Injector {

    override fun presenter() = SecurityInsightsWidgetPresenter(cardType, component.securityInsightsService(),
            component.resourceProvider())

    class Builder {
        private var component: HomeNetworkComponent? = null
        private var cardType: String? = null

        fun component(component: HomeNetworkComponent) = apply { this.component = component }

        fun cardType(cardType: String) = apply { this.cardType = cardType }

        fun build(): SecurityInsightsWidgetContract.Injector =
                DaggerSecurityInsightsWidgetContract_Injector(checkNotNull(component), checkNotNull(cardType))
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
