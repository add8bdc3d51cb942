package com.fenlazo.contentfiltering.app.screens.controllers.accessibility.pairphone

import com.fenlazo.ring.common.logging.RingAlfs
import com.fenlazo.ring.commons.clientflags.ClientFlags

/** The accessibility flags of the client flags: whether the admin permission dialog shows the settings guide. */
class AccessibilityFlags(val showAccessibilityGuide: Boolean = false)

internal val ClientFlags.accessibilityFlags: AccessibilityFlags get() = AccessibilityFlags()

/** The ring log's debug and error lines, as the pairing screen writes them. */
internal fun RingAlfs.d(message: String) = ringLog.debug(message)

internal fun RingAlfs.e(message: String) = ringLog.e(message)
