/*
 * Wraps one Application and returns it both as Application and as Context. It also binds
 * ResourceProvider to the injected ContextResourceProvider.
 */
package com.fenlazo.locator.app.di

import android.app.Application
import android.content.Context
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.dagger.impl.ContextResourceProvider

class ContextModule(private val application: Application) {

    fun getApplication(): Application {
        return application
    }

    fun getContext(): Context {
        return application
    }

    fun provideResourceProvider(impl: ContextResourceProvider): ResourceProvider = impl
}
