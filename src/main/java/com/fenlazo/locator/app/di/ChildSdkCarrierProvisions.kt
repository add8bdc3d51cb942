package com.fenlazo.locator.app.di

import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredActionHandler

/**
 * Provisions required by the child sdk
 */
interface ChildSdkCarrierProvisions {
     /**
      * There is no default here, so every carrier has to supply a handler.
      */
     fun getMonitoredActionHandler(): ChildMonitoredActionHandler
}
