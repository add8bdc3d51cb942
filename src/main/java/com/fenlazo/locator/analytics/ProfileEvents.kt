package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of profiles; the first commit calls none of its events yet.
 */
class ProfileEvents @Inject constructor()
