package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of the app-update prompt; the first commit calls none of its events yet.
 */
class AppUpdateEvents @Inject constructor()
