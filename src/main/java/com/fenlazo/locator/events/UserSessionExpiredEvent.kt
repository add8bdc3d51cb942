package com.fenlazo.locator.events

/** Posted when the session of the user has expired. */
class UserSessionExpiredEvent
