package com.fenlazo.locator.bizlogic.newfeatures

import android.content.Context
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import javax.inject.Inject

/**
 * Announces noteworthy events to the user while the feature is on.
 */
class NoteworthyNewFeatureServiceImpl @Inject constructor(private val context: Context,
                                                          private val enablingService: NoteworthyEventsEnablingService,
                                                          private val noteworthyEventsService: NoteworthyEventsService,
                                                          private val analytics: NoteworthyEventsAnalytics) :
        NoteworthyNewFeatureService
