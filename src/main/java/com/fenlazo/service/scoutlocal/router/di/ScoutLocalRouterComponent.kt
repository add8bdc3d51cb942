/*
 * Declares the Dagger component that joins the HTTP module and the gateway resolver binding and
 * exposes a ScoutLocalService, with one shared instance kept in its companion.
 */
package com.fenlazo.service.scoutlocal.router.di

import android.content.Context
import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalHttpModule
import com.fenlazo.service.scoutlocal.common.di.ScoutLocal
import dagger.BindsInstance
import dagger.Component
import okhttp3.OkHttpClient

/**
 * Router component.
 *
 */
@ScoutLocal
@Component(modules = arrayOf(ScoutLocalHttpModule::class,
                             ScoutLocalRouterResolverModule::class))
interface ScoutLocalRouterComponent {

    @Component.Factory
    interface Factory {
        /**
         * The HTTP module is passed in because it is built from an OkHttpClient, and the context
         * is bound directly so that injected classes such as the gateway resolver can receive it.
         */
        fun create (scoutLocalHttpModule: ScoutLocalHttpModule, @BindsInstance context: Context): ScoutLocalRouterComponent
    }

    fun getScoutLocalService(): ScoutLocalService

    companion object {
        /**
         * Reading this before getOrCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var instance: ScoutLocalRouterComponent

        @Synchronized
        fun getOrCreate(context: Context, okHttpClient: OkHttpClient): ScoutLocalRouterComponent {
            // Synchronization makes this check and create step atomic, so concurrent first calls
            // still build one component. Later calls ignore their arguments and return the first
            // component.
            if (!Companion::instance.isInitialized) {
                instance = DaggerScoutLocalRouterComponent
                        .factory()
                        .create(ScoutLocalHttpModule(okHttpClient), context)

            }
            return instance
        }
    }

}
