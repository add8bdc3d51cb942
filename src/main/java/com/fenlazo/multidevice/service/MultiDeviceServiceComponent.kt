package com.fenlazo.multidevice.service

import android.content.Context
import com.fenlazo.locator.dagger.ResourceProvider

/**
 * What the multi-device services are built from: the application and activity contexts and the
 * resources.
 */
interface MultiDeviceServiceComponent {
    fun getApplicationContext(): Context
    fun getActivityContext(): Context
    fun getResourceProvider(): ResourceProvider

    interface Factory {
        fun create(applicationContext: Context, activityContext: Context, resourceProvider: ResourceProvider): MultiDeviceServiceComponent
    }
}
