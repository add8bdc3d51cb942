package com.fenlazo.multidevice.di

import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.battery.BatteryService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.user.CanAddUserService
import com.fenlazo.multidevice.service.MultiDeviceServiceComponent
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Navigator

/** What the multi-device screens' injectors take: the service component's contexts and resources and the app's services. */
interface MultiDeviceComponent : MultiDeviceServiceComponent {
    fun getMultiDeviceService(): MultiDeviceService
    fun getFeaturesService(): FeaturesService
    fun getBatteryService(): BatteryService
    fun getReminderNotificationSchedulerService(): ReminderNotificationSchedulerService
    fun getHomeNetworkEvents(): HomeNetworkEvents
    fun getCanAddUserService(): CanAddUserService
    fun getFolderService(): FolderService
    fun getProfileImageGetter(): ProfileImageGetter
    fun getRouterPairingNeededService(): IsRouterPairingNeededService
    fun getCurrentGroupAndUserService(): CurrentGroupAndUserService

    interface Factory {
        fun create(serviceComponent: MultiDeviceServiceComponent, folderService: FolderService,
                   multiDeviceService: MultiDeviceService, navigator: Navigator<FragmentNavigatorView>,
                   profileImageGetter: ProfileImageGetter, batteryService: BatteryService, featuresService: FeaturesService,
                   reminderNotificationSchedulerService: ReminderNotificationSchedulerService,
                   routerPairingNeededService: IsRouterPairingNeededService,
                   currentGroupAndUserService: CurrentGroupAndUserService, canAddUserService: CanAddUserService): MultiDeviceComponent
    }
}
