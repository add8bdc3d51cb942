package com.fenlazo.locator.events

/**
 * Posted on the event bus when the current user has to be loaded again, e.g. once pairing is complete.
 */
data class RefreshCurrentUser(val showPairingCompleteSnackbar: Boolean = false)
