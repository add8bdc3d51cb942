/*
 * Hands out the carrier's monitored action handler with no fallback, so provisions must be
 * assigned before the provide method is called.
 */
package com.fenlazo.locator.app.di

import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredActionHandler

class ChildSdkCarrierProvisionsModule {

    lateinit var provisions: ChildSdkCarrierSpecifics

    fun provideMonitoredActionHandler() : ChildMonitoredActionHandler {
        return provisions.getMonitoredActionHandler()
    }
}
