package com.fenlazo.locator.bizlogic.noteworthy

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.noteworthy.NoteworthyEventsPreferences
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.locator.presentation.notification.NotificationChannels
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.navigator.Navigator
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import dagger.Lazy

/**
 * The family's noteworthy events: the users they concern, their notification settings and the notifications that
 * announce them. Each user's alert preferences are kept on this device, all on until changed.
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
        NoteworthyEventsService {

    private val store by lazy { context.getSharedPreferences("noteworthy_events", Context.MODE_PRIVATE) }

    override fun getPreferences(userId: String): Single<NoteworthyEventsPreferences> =
            currentGroupAndUserService.getCurrentGroup().toSingle().map { group ->
                val key = "${group.id}/$userId/"
                NoteworthyEventsPreferences(group.id, group.members.first { it.id == userId },
                        store.getBoolean(key + NIGHT_HOURS, true), store.getBoolean(key + SCHOOL_HOURS, true),
                        store.getBoolean(key + OBJECTIONABLE_CONTENT, true))
            }

    override fun savePreferences(preferences: NoteworthyEventsPreferences): Completable = Completable.fromAction {
        val key = "${preferences.groupId}/${preferences.user.id}/"
        store.edit().putBoolean(key + NIGHT_HOURS, preferences.nightHours).putBoolean(key + SCHOOL_HOURS, preferences.schoolHours)
                .putBoolean(key + OBJECTIONABLE_CONTENT, preferences.objectionableContent).apply()
    }

    private companion object {
        const val NIGHT_HOURS = "night_hours"
        const val SCHOOL_HOURS = "school_hours"
        const val OBJECTIONABLE_CONTENT = "objectionable_content"
    }
}
