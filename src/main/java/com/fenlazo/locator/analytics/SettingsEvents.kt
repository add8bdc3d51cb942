package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of the settings screens; the first commit calls none of its events yet.
 */
class SettingsEvents @Inject constructor()
