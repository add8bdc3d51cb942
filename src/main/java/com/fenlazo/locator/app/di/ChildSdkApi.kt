/*
 * Lists the objects the child SDK graph hands to code outside it, on top of SdkApi and the child
 * carrier provision and override contracts. ChildAppComponent extends this interface, so its
 * generated graph must provide every method declared here. WindChildAppComponent.create takes an
 * instance as its api argument and hands it to the Wind builder as childSdkApi. That is how the
 * Wind graph reaches objects such as the analytics tracker, the context and the router services.
 * Each method is a getter with no parameters, so what it returns, and whether that is a shared
 * instance, depends on the bindings in the child graph.
 */
package com.fenlazo.locator.app.di

import com.fenlazo.contentfiltering.app.application.AppVersionChecker
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper
import com.fenlazo.contentfiltering.app.service.ChildMonitoredService
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule
import com.fenlazo.contentfiltering.modules.UninstallModule
import com.fenlazo.locator.bizlogic.SdkApi
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.common.locator.data.stores.ChildLocalDatastore
import com.fenlazo.ring.gateway.api.InsightsApi
import com.fenlazo.ring.gateway.api.RoutersApi
import com.fenlazo.ring.gateway.api.ScoutApi
import android.content.Context
import com.fenlazo.familyshield.child.wind.data.LocalRouterInterface
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.analytics.ExternalAnalyticsService
import com.fenlazo.locator.bizlogic.EndpointProtectionService
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService
import com.fenlazo.locator.bizlogic.user.UserDeletionService
import com.fenlazo.locator.presentation.dashboard.NewFeatureService
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.SubscriptionBannerInteractor
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.commons.ui.message.MessageCenterService

/**
 * Configure the SDK specific entry points and public API.
 */
interface ChildSdkApi : SdkApi, ChildSdkCarrierProvisions, ChildSdkCarrierOverrides {
    /**
     * Returns the IDataStore binding. getDataStore returns a different type, DataStore, so callers
     * pick the getter by the type they need.
     */
    fun getGenericDataStore(): IDataStore

    fun getRoutersApi(): RoutersApi

    fun getDataStore(): DataStore

    fun getReactiveStore(): ReactiveStore

    fun getMdmDeviceManager(): MdmDeviceManager

    fun getInsightsApi(): InsightsApi

    fun getChildLocalDatastore(): ChildLocalDatastore

    /**
     * Unlike most getters here, this one and uninstallModule have no get prefix. Dagger matches
     * provision methods by return type, so the name has no effect on what is returned.
     */
    fun automaticSetupModule(): AutomaticSetupModule

    fun getChildMonitoredService(): ChildMonitoredService

    fun getAppVersionChecker(): AppVersionChecker

    fun getScoutApi(): ScoutApi

    fun uninstallModule(): UninstallModule

    fun getUsageAccessService(): UsageAccessService

    fun getPairingFlowHelper(): PairingFlowHelper

    /** What the carrier graph (DaggerWindChildAppComponent) takes from this API. */
    fun getAnalyticsEventsTracker(): AnalyticsEventsTracker
    /**
     * Because the Wind graph takes this interface as a dependency, removing any of these getters
     * leaves that graph without the binding. Its build then fails wherever the binding is needed.
     */
    fun getBurgerSpecificAnalytics(): BurgerSpecificAnalytics
    fun getCellularDataBlockService(): CellularDataBlockService
    fun getConsentsService(): ConsentsService
    fun getContext(): Context
    fun getDrivingService(): DrivingService
    fun getEndpointProtectionService(): EndpointProtectionService
    fun getExternalAnalyticsService(): ExternalAnalyticsService
    fun getFamilyLocationLoader(): FamilyLocationLoader
    fun getFlavoredManageFamilyInteractor(): FlavoredManageFamilyInteractor
    fun getIsRouterPairingNeededService(): IsRouterPairingNeededService
    fun getLocalRouterInterface(): LocalRouterInterface
    fun getMessageCenterService(): MessageCenterService
    fun getNewFeatureService(): NewFeatureService
    fun getOnboardingActionService(): OnboardingActionService
    fun getPostSplashActionResolver(): PostSplashActionResolver
    fun getSubscriptionBannerInteractor(): SubscriptionBannerInteractor
    fun getUnifiedDeviceService(): UnifiedDeviceService
    fun getUserDeletionService(): UserDeletionService
    fun getUserUuidProvider(): UserUuidProvider
}
