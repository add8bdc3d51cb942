package com.fenlazo.homenetwork

import android.content.Context
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.homenetwork.service.RouterPairingServiceImpl
import com.fenlazo.homenetwork.service.RouterProtectionServiceImpl
import com.fenlazo.homenetwork.service.SecurityInsightsServiceImpl
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.homenetwork.service.data.manager.ScoutDataManager
import com.fenlazo.homenetwork.service.data.manager.SecurityInsightsDataManager
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.ConnectivityService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.user.CanAddUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.gateway.api.InsightsApi
import com.fenlazo.ring.gateway.api.RoutersApi
import com.fenlazo.ring.gateway.api.ScoutApi
import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager

/**
 * Builds the home network feature's graph from the app's services and the local router's client, and hands it to
 * [HomeNetworkFeature] for the feature's screens.
 */
class HomeNetworkInitializer(private val context: Context,
                             private val appThemeContext: Context,
                             private val featuresService: FeaturesService,
                             private val canAddUserService: CanAddUserService,
                             private val connectivityService: ConnectivityService,
                             private val folderService: FolderService,
                             private val multiDeviceService: MultiDeviceService,
                             private val resourceProvider: ResourceProvider,
                             private val currentGroupAndUserService: CurrentGroupAndUserService,
                             private val accessTokenValidator: AccessTokenValidator,
                             private val converterFactory: ConverterFactory,
                             private val dataStore: IDataStore,
                             private val reactiveStore: ReactiveStore,
                             private val routersApi: RoutersApi,
                             private val scoutApi: ScoutApi,
                             private val insightsApi: InsightsApi,
                             private val adminService: AdminService,
                             private val meService: MeService,
                             private val userNotificationsService: UserNotificationsService,
                             private val userNotificationsManager: UserNotificationsManager,
                             private val userFinderService: UserFinderService,
                             private val permissionStateProvider: PermissionStateProvider,
                             private val sessionService: SessionService,
                             private val feedbackService: FeedbackService) {

    fun initialize(scoutLocalService: ScoutLocalService) {
        val routerDataManager = RouterDataManager(routersApi)
        val routerProtectionService = RouterProtectionServiceImpl(routerDataManager, currentGroupAndUserService)
        val routerPairingService = RouterPairingServiceImpl(routerDataManager, ScoutDataManager(),
                currentGroupAndUserService, context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE))
        val securityInsightsService = SecurityInsightsServiceImpl(SecurityInsightsDataManager(insightsApi,
                currentGroupAndUserService))
        val events = HomeNetworkEvents()
        HomeNetworkFeature.setComponent(object : HomeNetworkComponent {
            override fun multiDeviceService() = multiDeviceService
            override fun folderService() = folderService
            override fun routerPairingService(): RouterPairingService = routerPairingService
            override fun homeNetworkEvents() = events
            override fun resourceProvider() = resourceProvider
            override fun scoutLocalService() = scoutLocalService
            override fun routerProtectionService() = routerProtectionService
            override fun securityInsightsService() = securityInsightsService
        })
    }

    private companion object {
        const val PREFERENCES = "home_network"
    }
}
