package com.fenlazo.multidevice

import android.content.Context
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.battery.BatteryService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.user.CanAddUserService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.di.DaggerMultiDeviceComponent
import com.fenlazo.multidevice.service.DaggerMultiDeviceServiceComponent
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Navigator

/** Builds the multi-device feature's graph from the app's services and hands it to [MultiDeviceFeature]. */
class MultiDeviceInitializer(private val context: Context,
                             private val appThemeContext: Context,
                             private val folderService: FolderService,
                             private val multiDeviceService: MultiDeviceService,
                             private val resourceProvider: ResourceProvider,
                             private val navigator: Navigator<FragmentNavigatorView>,
                             private val profileImageGetter: ProfileImageGetter,
                             private val batteryService: BatteryService,
                             private val featuresService: FeaturesService,
                             private val reminderNotificationSchedulerService: ReminderNotificationSchedulerService,
                             private val isRouterPairingNeededService: IsRouterPairingNeededService,
                             private val currentGroupAndUserService: CurrentGroupAndUserService,
                             private val canAddUserService: CanAddUserService) {

    fun initialize() {
        val serviceComponent = DaggerMultiDeviceServiceComponent.factory().create(context, appThemeContext, resourceProvider)
        MultiDeviceFeature.setComponent(DaggerMultiDeviceComponent.factory().create(serviceComponent, folderService,
                multiDeviceService, navigator, profileImageGetter, batteryService, featuresService,
                reminderNotificationSchedulerService, isRouterPairingNeededService, currentGroupAndUserService,
                canAddUserService))
    }
}
