package com.fenlazo.locator.events

/** Posted when the current user has been suspended. */
class CurrentUserSuspendedEvent
