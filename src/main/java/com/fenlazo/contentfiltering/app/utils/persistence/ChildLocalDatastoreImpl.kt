package com.fenlazo.contentfiltering.app.utils.persistence

import android.content.SharedPreferences
import com.fenlazo.ring.common.locator.data.stores.ChildLocalDatastore

/** The child's terms state in the child TOS preference file. */
class ChildLocalDatastoreImpl(private val preferences: SharedPreferences) : ChildLocalDatastore {
    override var shouldAcceptCoppaTerms: Boolean
        get() = preferences.getBoolean(SHOULD_ACCEPT_COPPA_TERMS, false)
        set(value) = preferences.edit().putBoolean(SHOULD_ACCEPT_COPPA_TERMS, value).apply()

    private companion object {
        const val SHOULD_ACCEPT_COPPA_TERMS = "should_accept_coppa_terms"
    }
}
