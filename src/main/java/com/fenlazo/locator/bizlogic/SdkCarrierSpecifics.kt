package com.fenlazo.locator.bizlogic

import com.fenlazo.homenetwork.service.noop.HomeNetworkDebugService
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.analytics.ExternalAnalyticsService
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider
import com.fenlazo.locator.bizlogic.contacts.ContactsService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService
import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver
import com.fenlazo.locator.bizlogic.user.UserDeletionService
import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking
import com.fenlazo.locator.presentation.dashboard.NewFeatureService
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService
import com.fenlazo.ring.commons.ui.message.MessageCenterService
import com.fenlazo.ring.emergency.EmergencyIndicatorService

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

    open fun getCellularDataBlockService(): CellularDataBlockService? = null

    open fun getHomeNetworkDebugService(): HomeNetworkDebugService? = null

    open fun getIsRouterPairingNeededService(): IsRouterPairingNeededService? = null

    open fun getNewFeatureService(): NewFeatureService? = null

    open fun getNotificationSettingsService(): NotificationSettingsService? = null

    open fun getOptimizelyABExperimentDataManager(): OptimizelyABExperimentDataManager? = null

    open fun getTimeLimitsNetworking(): TimeLimitsNetworking? = null

    open fun getUnifiedDeviceService(): UnifiedDeviceService? = null

    open fun getPostSplashActionResolver(): PostSplashActionResolver? = null

    open fun getUserDeletionService(): UserDeletionService? = null

    open fun getUserUuidProvider(): UserUuidProvider? = null

    open fun getEmergencyIndicatorService(): EmergencyIndicatorService? = null

    open fun getMessageCenterService(): MessageCenterService? = null

    open fun getActivityWindowsNetworking(): ActivityWindowsNetworking? = null

    open fun getParentPairingActionResolver(): ParentPairingActionResolver? = null

    open fun getManageFamilyInteractor(): FlavoredManageFamilyInteractor? = null
}
