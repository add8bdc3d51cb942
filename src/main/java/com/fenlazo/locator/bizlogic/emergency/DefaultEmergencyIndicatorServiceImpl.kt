package com.fenlazo.locator.bizlogic.emergency

import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.emergency.EmergencyIndicatorService
import javax.inject.Inject

/** The default emergency indicator, which keeps the banner state; carriers may supply their own. */
class DefaultEmergencyIndicatorServiceImpl @Inject constructor(private val bannerStatusStore: BannerStatusStore) :
        EmergencyIndicatorService
