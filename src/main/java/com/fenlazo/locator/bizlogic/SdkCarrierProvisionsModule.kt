package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.premium.PremiumFolderService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker

/**
 * Hands the carrier's provisions to the graph.
 */
class SdkCarrierProvisionsModule {

    /**
     * Must be assigned before any provide method runs.
     */
    lateinit var provisions: SdkCarrierProvisions

    fun providePremiumService(): PremiumService = provisions.getPremiumService()

    fun provideAnalyticsEventsTracker(): AnalyticsEventsTracker = provisions.getAnalyticsEventsTracker()

    fun providePremiumFolderService(): PremiumFolderService = provisions.getPremiumFolderService()
}
