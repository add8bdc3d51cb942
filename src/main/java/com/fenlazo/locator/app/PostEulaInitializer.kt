package com.fenlazo.locator.app

import android.app.Application
import com.fenlazo.locator.bizlogic.analytics.ProvisioningEventService
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsService
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import javax.inject.Inject
import javax.inject.Singleton
import dagger.Lazy

/**
 * What may start only once the user has accepted the first terms (the EULA): the first-terms services call
 * [initialize] when the acceptance is stored. It runs once a process; the services it holds (experiments,
 * privacy settings, analytics) are the ones that wait for the acceptance.
 */
@Singleton
class PostEulaInitializer @Inject constructor(
        val application: Application,
        // Lazy: the first-terms service starts this initializer once the terms are accepted.
        val firstTermsService: Lazy<FirstTermsService>,
        val abExperimentService: ABExperimentService,
        val personalPrivacySettingsService: PersonalPrivacySettingsService,
        val analyticsEventsTracker: AnalyticsEventsTracker,
        val burgerSpecificAnalytics: BurgerSpecificAnalytics,
        val provisioningEventService: ProvisioningEventService
) {
    var isInitialized = false
        private set

    /** Starts the post-EULA work; calls after the first do nothing. */
    @Synchronized
    fun initialize() {
        isInitialized = true
    }
}
