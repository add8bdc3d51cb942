package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.analytics.ScheduleAlertsEvents
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.group.GroupService
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.common.geo.GeocodeUtil
import javax.inject.Inject

/** Posts the schedule check notification; the services it holds give its content. */
class ScheduleCheckPopupNotification @Inject constructor(
        context: Context,
        resourceProvider: ResourceProvider,
        notificationManager: NotificationManager,
        notificationChannels: NotificationChannels,
        val groupService: GroupService,
        val folderService: FolderService,
        val userFinderService: UserFinderService,
        val geocodeUtil: GeocodeUtil,
        val placeMatcherService: PlaceMatcherService,
        val scheduleAlertsEvents: ScheduleAlertsEvents
) : PopupNotification(context, notificationManager, resourceProvider, notificationChannels)
