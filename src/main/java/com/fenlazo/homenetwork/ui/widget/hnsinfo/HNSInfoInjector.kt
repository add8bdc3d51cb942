package com.fenlazo.homenetwork.ui.widget.hnsinfo

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.BindsInstance
import dagger.Component

/**
 * deviceId is bound as a plain String. Any unqualified String injected in this graph gets it,
 * including HNSInfoPresenter's deviceId.
 */
@ActivityScope
@Component(dependencies = [HomeNetworkComponent::class])
interface HNSInfoInjector {

    /**
     * Presenter
     */
    fun presenter(): HNSInfoPresenter

    /**
     * Field injection for [HNSInfoView]
     */
    fun inject(view: HNSInfoView)

    /**
     * Factory
     */
    @Component.Factory
    interface Factory {
        /**
         * Creates a new [HNSInfoInjector] configured with the [component] and [deviceId] provided and returns it
         */
        fun create(@BindsInstance component: HomeNetworkComponent, @BindsInstance deviceId: String)
                : HNSInfoInjector
    }
}
