package com.fenlazo.homenetwork.di

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.homenetwork.service.RouterProtectionService
import com.fenlazo.homenetwork.service.SecurityInsightsService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.service.scoutlocal.common.ScoutLocalService

/**
 * What the home network screens' injectors take from the app's object graph.
 */
interface HomeNetworkComponent {
    fun multiDeviceService(): MultiDeviceService

    fun folderService(): FolderService

    fun routerPairingService(): RouterPairingService

    fun homeNetworkEvents(): HomeNetworkEvents

    fun resourceProvider(): ResourceProvider

    fun scoutLocalService(): ScoutLocalService

    fun routerProtectionService(): RouterProtectionService

    fun securityInsightsService(): SecurityInsightsService
}
