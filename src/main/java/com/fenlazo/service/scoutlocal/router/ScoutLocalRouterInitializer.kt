/*
 * Builds the shared router component from an injected context and HTTP client, so that later code
 * can fetch it.
 */
package com.fenlazo.service.scoutlocal.router

import android.content.Context
import com.fenlazo.service.scoutlocal.router.di.ScoutLocalRouterComponent
import okhttp3.OkHttpClient
import javax.inject.Inject

/**
 * Initializes the [ScoutLocalRouterComponent] for subsequent retrieval
 *
 */
class ScoutLocalRouterInitializer @Inject constructor
    (
    private val context: Context,
    private val okHttpClient: OkHttpClient
) {

    // Calling this more than once is harmless, because the component keeps whatever it built on
    // the first call.
    fun initComponent() {
        ScoutLocalRouterComponent.getOrCreate(context, okHttpClient)
    }
}
