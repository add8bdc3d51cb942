package com.fenlazo.locator.bizlogic.newfeatures

import android.content.Context
import com.fenlazo.locator.analytics.DrivingEvents
import com.fenlazo.locator.bizlogic.SessionService
import javax.inject.Inject

/**
 * Announces the driving feature to the signed-in user; the first commit calls none of its members.
 */
class DrivingNewFeatureServiceImpl @Inject constructor(private val context: Context,
                                                       private val sessionService: SessionService,
                                                       private val drivingEvents: DrivingEvents)
