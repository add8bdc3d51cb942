package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.data.manager.MeDataManager
import javax.inject.Inject

/**
 * The account's features, from the signed-in user's data and the driving service.
 */
class FeaturesServiceImpl @Inject constructor(private val meDataManager: MeDataManager,
                                              private val drivingService: DrivingService) : FeaturesService
