package com.fenlazo.ring.commons.clientflags

/**
 * Client-side switches of the app. The program sets its own through [set]; until then the defaults
 * hold.
 */
open class ClientFlags {
    /**
     * Minutes without use after which the UI locks.
     */
    open val uiLockTimeoutMinutes: Long = 5

    /**
     * Whether the app asks for the credentials again once the login timeout has passed.
     */
    open val promptForCredentialsEnabled: Boolean = true

    companion object {
        private var current = ClientFlags()

        @JvmStatic
        fun get(): ClientFlags = current

        @JvmStatic
        fun set(flags: ClientFlags) {
            current = flags
        }
    }
}
