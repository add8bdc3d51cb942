package com.fenlazo.breadcrumbs.presentation.map

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule

/** The history map's injector over the locator's services, for the member of [userIdModule]. */
class DaggerLocationMapView_Injector private constructor(private val sdkProvisions: SdkProvisions,
                                                         private val userIdModule: UserIdModule) : LocationMapView.Injector {

    override fun presenter() = LocationMapPresenter(userIdModule.userId, sdkProvisions.historyService(),
            sdkProvisions.currentGroupAndUserService())

    class Builder {
        private var sdkProvisions: SdkProvisions? = null
        private var userIdModule: UserIdModule? = null

        fun sdkProvisions(sdkProvisions: SdkProvisions) = apply { this.sdkProvisions = sdkProvisions }

        fun userIdModule(userIdModule: UserIdModule) = apply { this.userIdModule = userIdModule }

        fun build(): LocationMapView.Injector = DaggerLocationMapView_Injector(checkNotNull(sdkProvisions),
                checkNotNull(userIdModule))
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
