package com.fenlazo.locator.bizlogic.user

/** The notifications the backend keeps for the family's users; the first commit calls none of its members. */
interface UserNotificationsService
