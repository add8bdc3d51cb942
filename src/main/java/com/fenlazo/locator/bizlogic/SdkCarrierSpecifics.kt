package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.analytics.ExternalAnalyticsService
import com.fenlazo.locator.bizlogic.contacts.ContactsService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics

/**
 * Base class of a carrier's specifics: each value is null by default, and SdkCarrierOverridesModule then hands out
 * the app's default (mostly a no-op). A carrier overrides the getters of what it brings itself.
 */
abstract class SdkCarrierSpecifics {
    open fun getExternalAnalyticsService(): ExternalAnalyticsService? = null

    open fun getDrivingService(): DrivingService? = null

    open fun getContactsService(): ContactsService? = null

    open fun getOnboardingActionService(): OnboardingActionService? = null

    open fun getEndpointProtectionService(): EndpointProtectionService? = null

    open fun getBurgerSpecificAnalytics(): BurgerSpecificAnalytics? = null
}
