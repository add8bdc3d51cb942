package com.fenlazo.contentfiltering.app.screens.controllers.blockedwebsite

import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.ring.commons.base.ConductorContract

/** The in-app page that says a website is blocked. */
interface BlockedWebsiteContract {

    interface Injector {
        fun presenter(): BlockedWebsitePresenter

        interface Builder {
            fun blockedUrl(blockedUrl: String?): Builder

            fun childAppProvisions(dep: ChildAppComponent): Builder

            fun build(): Injector
        }
    }

    interface View : ConductorContract.View

    interface Presenter : ConductorContract.Presenter<View>
}
