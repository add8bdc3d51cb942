package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.analytics.ExternalAnalyticsService
import com.fenlazo.locator.analytics.NoOpBurgerSpecificAnalytics
import com.fenlazo.locator.analytics.NoOpExternalAnalyticsService
import com.fenlazo.locator.bizlogic.contacts.ContactsService
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpContactsService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.driving.NoOpDrivingService
import com.fenlazo.locator.bizlogic.onboardingwizard.NoOpOnboardingActionService
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import dagger.Lazy

/**
 * Hands out what a carrier overrides: the carrier's own value where its specifics give one, else the app's default,
 * which is only created then.
 */
class SdkCarrierOverridesModule {

    /**
     * Must be assigned before any provide method runs.
     */
    lateinit var overrides: SdkCarrierSpecifics

    fun provideExternalAnalyticsService(default: Lazy<NoOpExternalAnalyticsService>): ExternalAnalyticsService =
            overrides.getExternalAnalyticsService() ?: default.get()

    fun provideDrivingService(default: Lazy<NoOpDrivingService>): DrivingService =
            overrides.getDrivingService() ?: default.get()

    fun provideContactsService(default: Lazy<NoOpContactsService>): ContactsService =
            overrides.getContactsService() ?: default.get()

    fun provideOnboardingActionService(default: Lazy<NoOpOnboardingActionService>): OnboardingActionService =
            overrides.getOnboardingActionService() ?: default.get()

    fun provideEndpointProtectionService(default: Lazy<NoOpEndpointProtectionService>): EndpointProtectionService =
            overrides.getEndpointProtectionService() ?: default.get()

    fun provideBurgerSpecificAnalytics(default: Lazy<NoOpBurgerSpecificAnalytics>): BurgerSpecificAnalytics =
            overrides.getBurgerSpecificAnalytics() ?: default.get()
}
