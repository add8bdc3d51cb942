package com.fenlazo.breadcrumbs.presentation

import com.fenlazo.breadcrumbs.di.LocationHistoryComponent
import com.fenlazo.locator.bizlogic.dagger.UserIdModule

/** The history screen's injector over [LocationHistoryComponent], for the member of [userIdModule]. */
class DaggerLocationHistoryContract_Injector private constructor(private val component: LocationHistoryComponent,
                                                                 private val userIdModule: UserIdModule) :
        LocationHistoryContract.Injector {

    override fun presenter() = LocationHistoryPresenter(userIdModule.userId, component.historyService(),
            component.currentGroupAndUserService())

    class Builder {
        private var component: LocationHistoryComponent? = null
        private var userIdModule: UserIdModule? = null

        fun locationHistoryComponent(component: LocationHistoryComponent) = apply { this.component = component }

        fun userIdModule(userIdModule: UserIdModule) = apply { this.userIdModule = userIdModule }

        fun build(): LocationHistoryContract.Injector = DaggerLocationHistoryContract_Injector(checkNotNull(component),
                checkNotNull(userIdModule))
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
