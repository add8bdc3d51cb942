/*
 * Declares an activity-scoped injector whose Builder takes a HomeNetworkComponent and an editable
 * flag before build(), then supplies the WifiDetailsPresenter.
 */
package com.fenlazo.homenetwork.ui.settings.wifidetails

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface WifiDetailsInjector {

    interface Builder {
        fun setHomeNetworkComponent(homeNetworkComponent: HomeNetworkComponent): Builder
        fun setEditable(isEditable: Boolean): Builder
        fun build(): WifiDetailsInjector
    }

    fun presenter(): WifiDetailsPresenter

}
