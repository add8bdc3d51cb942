/*
 * Builds the Wind carrier's child graph on top of an existing ChildSdkApi instance and an
 * Application context. It exposes the multi-device initializer, the Wind carrier specifics and the
 * home network initializer.
 */
package com.fenlazo.locator.app.di

import android.app.Application
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.multidevice.MultiDeviceInitializer
import javax.inject.Singleton

@Singleton
interface WindChildAppComponent : ChildSdkApi, WindAppProvisions {

    fun getMultiDeviceInitializer(): MultiDeviceInitializer

    fun getWindSdkCarrierSpecifics(): WindSdkCarrierSpecifics

    fun getWindHomeNetworkInitializer(): WindHomeNetworkInitializer

    companion object: ComponentInitializer<WindChildAppComponent>() {
        /**
         * Synchronized on the companion, so concurrent create calls build one at a time; each call
         * still builds and initializes a new graph.
         */
        @Synchronized
        fun create(app: Application, api: ChildSdkApi): WindChildAppComponent {
            return DaggerWindChildAppComponent.builder().apply {
                contextModule(ContextModule(app))
                childSdkApi(api)
            }.build().also(::initialize)
        }
    }
}
