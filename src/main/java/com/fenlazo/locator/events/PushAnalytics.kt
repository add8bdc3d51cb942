package com.fenlazo.locator.events

import javax.inject.Inject

/** Analytics events of push notifications; the first commit calls none of its events yet. */
class PushAnalytics @Inject constructor()
