package com.fenlazo.locator.bizlogic.noteworthy

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.locator.presentation.notification.NotificationChannels
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject
import dagger.Lazy

/**
 * The family's noteworthy events: the users they concern, their notification settings and the notifications that
 * announce them.
 */
class NoteworthyEventsServiceImpl @Inject constructor(private val meService: MeService,
                                                      private val userNotificationsService: UserNotificationsService,
                                                      private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                      private val userFinderService: UserFinderService,
                                                      private val notificationManager: NotificationManager,
                                                      private val context: Context,
                                                      private val notificationChannels: NotificationChannels,
                                                      // Lazy: the navigator's handlers take this service.
                                                      private val navigator: Lazy<Navigator<*>>,
                                                      private val editUserService: EditUserService,
                                                      private val analytics: NoteworthyEventsAnalytics,
                                                      private val enrollmentStateManager: EnrollmentStateManager,
                                                      private val enablingService: NoteworthyEventsEnablingService) :
        NoteworthyEventsService
