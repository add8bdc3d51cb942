package com.fenlazo.locator.bizlogic.emergency

import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.emergency.EmergencyIndicatorService
import javax.inject.Inject

/** The default emergency indicator over the banner state store; carriers may supply their own. The first commit calls none of its members. */
class DefaultEmergencyIndicatorServiceImpl @Inject constructor(private val bannerStatusStore: BannerStatusStore) :
        EmergencyIndicatorService
