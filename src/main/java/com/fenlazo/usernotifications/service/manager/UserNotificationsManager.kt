package com.fenlazo.usernotifications.service.manager

import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService

/**
 * The family users' notifications, as the home network hands them on: the notification settings and the users
 * they belong to. The first commit calls none of its members.
 */
class UserNotificationsManager(val userNotificationsService: UserNotificationsService,
                               val userFinderService: UserFinderService)
