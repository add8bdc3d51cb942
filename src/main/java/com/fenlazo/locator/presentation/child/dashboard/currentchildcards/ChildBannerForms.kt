package com.fenlazo.locator.presentation.child.dashboard.currentchildcards

import com.fenlazo.ring.commons.clientflags.ClientFlags

/** Whether the child may dismiss the location (and physical activity) tamper banner. */
internal val ClientFlags.locationTamperFlag: Boolean get() = true

/** Whether the child may dismiss the content-filters (VPN) tamper banner. */
internal val ClientFlags.vpnTamperFlag: Boolean get() = true
