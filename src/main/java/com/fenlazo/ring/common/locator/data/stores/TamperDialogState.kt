package com.fenlazo.ring.common.locator.data.stores

/** Where the child's tamper dialog stands: no tamper, a tamper shown, or a fixed tamper not yet acknowledged. */
enum class TamperDialogState {
    NO_TAMPER,
    TAMPERED,
    TAMPER_FIXED
}
