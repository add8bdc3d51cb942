package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Analytics events of pairing from the parent's side; the first commit calls none of its events yet.
 */
class ParentPairingEvents @Inject constructor()
