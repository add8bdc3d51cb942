package com.fenlazo.locator.app.di

import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredActionHandler
import com.fenlazo.homenetwork.service.HomeNetworkDebugServiceImpl
import com.fenlazo.homenetwork.service.IsRouterPairingNeededServiceImpl
import com.fenlazo.homenetwork.service.noop.HomeNetworkDebugService
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.analytics.AmplitudeAnalyticsEventsTracker
import com.fenlazo.locator.app.service.navigation.WindChildMonitoredActionHandler
import com.fenlazo.locator.bizlogic.SdkCarrierProvisions
import com.fenlazo.locator.bizlogic.burger.BurgerSpecificAnalyticsImpl
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService
import com.fenlazo.locator.bizlogic.premium.PremiumFolderService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.premium.impl.PremiumServiceImpl
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor
import com.fenlazo.locator.presentation.settings.managefamily.WindManageFamilyInteractor
import com.fenlazo.multidevice.service.device.MultiDeviceUnifiedDeviceService
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import dagger.Lazy

/**
 * The carrier's specifics: what it provides itself in place of the SDK's defaults. DaggerWindChildAppComponent
 * fills the fields; each value is built only when first asked for.
 */
class WindSdkCarrierSpecifics : ChildSdkCarrierSpecifics(), SdkCarrierProvisions {
    lateinit var amplitudeAnalyticsEventsTracker: Lazy<AmplitudeAnalyticsEventsTracker>
    lateinit var premiumService: Lazy<PremiumServiceImpl>
    lateinit var windChildMonitoredActionHandler: Lazy<WindChildMonitoredActionHandler>
    lateinit var burgerSpecificAnalytics: Lazy<BurgerSpecificAnalyticsImpl>
    lateinit var noteworthyNewFeatureService: Lazy<NoteworthyNewFeatureService>
    lateinit var multiDeviceUnifiedDeviceService: Lazy<MultiDeviceUnifiedDeviceService>
    lateinit var isRouterPairingNeededService: Lazy<IsRouterPairingNeededServiceImpl>
    lateinit var homeNetworkDebugService: Lazy<HomeNetworkDebugServiceImpl>
    lateinit var windManageFamilyInteractor: Lazy<WindManageFamilyInteractor>

    override fun getAnalyticsEventsTracker(): AnalyticsEventsTracker = amplitudeAnalyticsEventsTracker.get()

    override fun getPremiumService(): PremiumService = premiumService.get()

    override fun getPremiumFolderService(): PremiumFolderService = premiumService.get()

    override fun getMonitoredActionHandler(): ChildMonitoredActionHandler = windChildMonitoredActionHandler.get()

    override fun getBurgerSpecificAnalytics(): BurgerSpecificAnalytics = burgerSpecificAnalytics.get()

    override fun getUnifiedDeviceService(): UnifiedDeviceService = multiDeviceUnifiedDeviceService.get()

    override fun getIsRouterPairingNeededService(): IsRouterPairingNeededService = isRouterPairingNeededService.get()

    override fun getHomeNetworkDebugService(): HomeNetworkDebugService = homeNetworkDebugService.get()

    override fun getManageFamilyInteractor(): FlavoredManageFamilyInteractor = windManageFamilyInteractor.get()
}
