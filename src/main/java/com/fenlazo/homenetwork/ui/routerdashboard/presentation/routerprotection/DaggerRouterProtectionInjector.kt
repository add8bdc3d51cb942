package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection

import com.fenlazo.homenetwork.di.HomeNetworkComponent

/** The router protection screen's injector over the home network feature's graph. */
class DaggerRouterProtectionInjector private constructor(private val component: HomeNetworkComponent) :
        RouterProtectionInjector {

    override fun inject(view: RouterProtectionView) {}

    override fun presenter() = RouterProtectionPresenter(component.routerProtectionService())

    class Builder {
        private var component: HomeNetworkComponent? = null

        fun component(component: HomeNetworkComponent) = apply { this.component = component }

        fun build(): RouterProtectionInjector = DaggerRouterProtectionInjector(checkNotNull(component))
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
