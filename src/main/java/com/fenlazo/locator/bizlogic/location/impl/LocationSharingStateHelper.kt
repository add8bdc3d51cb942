package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.ring.common.locator.util.PermissionStateProvider

/** Whether this device shares its location: permissions, plan, admin and device settings. */
class LocationSharingStateHelper(
        private val permissionStateProvider: PermissionStateProvider,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val premiumService: PremiumService,
        private val meService: MeService,
        private val multiDeviceService: MultiDeviceService,
        private val adminService: AdminService
)
