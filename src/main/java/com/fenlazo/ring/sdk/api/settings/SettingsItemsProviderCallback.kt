package com.fenlazo.ring.sdk.api.settings

import io.reactivex.Single

/**
 * Provides settings items to display in the settings view.
 */
interface SettingsItemsProviderCallback {

    fun getSettingsItems(refresh: Boolean): Single<List<SettingsItem>>
    fun getAuthenticatedSettingsItems(refresh: Boolean): Single<List<SettingsItem>>
    /**
     * Unlike the other two getters, this one takes no refresh flag.
     */
    fun getSettingsItemsUnauthenticated(): Single<List<SettingsItem>>
}
