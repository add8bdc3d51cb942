package com.fenlazo.locator.events

/** Posted when a walk-with-me has stopped. */
class WalkWithMeStoppedEvent
