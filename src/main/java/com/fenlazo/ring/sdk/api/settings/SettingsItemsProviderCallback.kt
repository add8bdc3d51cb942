package com.fenlazo.ring.sdk.api.settings

import io.reactivex.a0

/**
 * Provides settings items to display in the settings view.
 */
interface SettingsItemsProviderCallback {

    fun getSettingsItems(refresh: Boolean): a0<List<SettingsItem>>
    fun getAuthenticatedSettingsItems(refresh: Boolean): a0<List<SettingsItem>>
    /**
     * Unlike the other two getters, this one takes no refresh flag.
     */
    fun getSettingsItemsUnauthenticated(): a0<List<SettingsItem>>
}
