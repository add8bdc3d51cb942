package com.fenlazo.locator.bizlogic

import com.fenlazo.homenetwork.service.noop.HomeNetworkDebugService
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.homenetwork.service.noop.NoOpHomeNetworkDebugService
import com.fenlazo.homenetwork.service.noop.NoOpIsRouterPairingNeededService
import com.fenlazo.locator.analytics.ExternalAnalyticsService
import com.fenlazo.locator.analytics.NoOpBurgerSpecificAnalytics
import com.fenlazo.locator.analytics.NoOpExternalAnalyticsService
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider
import com.fenlazo.locator.bizlogic.cellulardatablock.NoOpCellularDataBlockService
import com.fenlazo.locator.bizlogic.contacts.ContactsService
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpContactsService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.driving.NoOpDrivingService
import com.fenlazo.locator.bizlogic.onboardingwizard.NoOpOnboardingActionService
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService
import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver
import com.fenlazo.locator.bizlogic.settings.notification.impl.DefaultNotificationSettingsServiceImpl
import com.fenlazo.locator.bizlogic.user.UserDeletionService
import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking
import com.fenlazo.locator.presentation.dashboard.NewFeatureService
import com.fenlazo.locator.presentation.dashboard.impl.EmptyNewFeatureService
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService
import com.fenlazo.ring.commons.ui.message.MessageCenterService
import com.fenlazo.ring.emergency.EmergencyIndicatorService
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

    fun provideCellularDataBlockService(default: Lazy<NoOpCellularDataBlockService>): CellularDataBlockService =
            overrides.getCellularDataBlockService() ?: default.get()

    fun provideHomeNetworkDebugService(default: Lazy<NoOpHomeNetworkDebugService>): HomeNetworkDebugService =
            overrides.getHomeNetworkDebugService() ?: default.get()

    fun provideIsRouterPairingNeededService(default: Lazy<NoOpIsRouterPairingNeededService>): IsRouterPairingNeededService =
            overrides.getIsRouterPairingNeededService() ?: default.get()

    fun provideNewFeatureService(default: Lazy<EmptyNewFeatureService>): NewFeatureService =
            overrides.getNewFeatureService() ?: default.get()

    fun provideNotificationSettingsService(default: Lazy<DefaultNotificationSettingsServiceImpl>): NotificationSettingsService =
            overrides.getNotificationSettingsService() ?: default.get()

    fun provideOptimizelyABExperimentDataManager(default: Lazy<out OptimizelyABExperimentDataManager>): OptimizelyABExperimentDataManager =
            overrides.getOptimizelyABExperimentDataManager() ?: default.get()

    fun provideTimeLimitsNetworking(default: Lazy<out TimeLimitsNetworking>): TimeLimitsNetworking =
            overrides.getTimeLimitsNetworking() ?: default.get()

    fun provideUnifiedDeviceService(default: Lazy<out UnifiedDeviceService>): UnifiedDeviceService =
            overrides.getUnifiedDeviceService() ?: default.get()

    fun providePostSplashActionResolver(default: Lazy<out PostSplashActionResolver>): PostSplashActionResolver =
            overrides.getPostSplashActionResolver() ?: default.get()

    fun provideUserDeletionService(default: Lazy<out UserDeletionService>): UserDeletionService =
            overrides.getUserDeletionService() ?: default.get()

    fun provideUserUuidProvider(default: Lazy<out UserUuidProvider>): UserUuidProvider =
            overrides.getUserUuidProvider() ?: default.get()

    fun provideEmergencyIndicatorService(default: Lazy<out EmergencyIndicatorService>): EmergencyIndicatorService =
            overrides.getEmergencyIndicatorService() ?: default.get()

    fun provideMessageCenterService(default: Lazy<out MessageCenterService>): MessageCenterService =
            overrides.getMessageCenterService() ?: default.get()

    fun provideActivityWindowsNetworking(default: Lazy<out ActivityWindowsNetworking>): ActivityWindowsNetworking =
            overrides.getActivityWindowsNetworking() ?: default.get()

    fun provideParentPairingActionResolver(default: Lazy<out ParentPairingActionResolver>): ParentPairingActionResolver =
            overrides.getParentPairingActionResolver() ?: default.get()

    fun provideManageFamilyInteractor(default: Lazy<out FlavoredManageFamilyInteractor>): FlavoredManageFamilyInteractor =
            overrides.getManageFamilyInteractor() ?: default.get()
}
