package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of the settings screens; the first commit tracks none.
 */
class SettingsEvents @Inject constructor()
