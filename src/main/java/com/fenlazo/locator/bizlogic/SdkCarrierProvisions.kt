package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.premium.PremiumFolderService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker

/**
 * What every carrier must supply to the SDK (no default exists); handed out by SdkCarrierProvisionsModule.
 */
interface SdkCarrierProvisions {
    fun getPremiumService(): PremiumService

    fun getAnalyticsEventsTracker(): AnalyticsEventsTracker

    fun getPremiumFolderService(): PremiumFolderService
}
