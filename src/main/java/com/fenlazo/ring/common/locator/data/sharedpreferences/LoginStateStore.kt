package com.fenlazo.ring.common.locator.data.sharedpreferences

/** The sign-in state as a store the graph hands on: whether the session expired, kept in [LoginStatePreferences]. */
class LoginStateStore {
    var expiredSession: Boolean
        get() = LoginStatePreferences.expiredSession
        set(value) {
            LoginStatePreferences.setExpiredSession(value)
        }
}
