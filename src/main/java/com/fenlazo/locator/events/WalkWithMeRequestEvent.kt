package com.fenlazo.locator.events

/** Posted when [streamerName] ([streamerId]) asks to be walked with. */
data class WalkWithMeRequestEvent(val streamerName: String?, val streamerId: String)
