package com.fenlazo.locator.presentation.settings

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsNotificationsAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsWebViewAction
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.sdk.api.settings.SettingsItem
import com.fenlazo.ring.sdk.api.settings.SettingsItemsProviderCallback
import io.reactivex.Single

/** The carrier's own items of the settings screen: the family, the notifications and the privacy policy. */
class WindSettingsItemsProvider : SettingsItemsProviderCallback {

    override fun getSettingsItems(refresh: Boolean): Single<List<SettingsItem>> = Single.fromCallable {
        val context = SdkProvisions.get().context()
        val privacyPolicy = context.getString(R.string.settings_privacy_policy)
        listOf(Item(context.getString(R.string.settings_manage_family), R.string.settings_manage_family, SettingsManageFamilyAction()),
                Item(context.getString(R.string.notifications_title), R.string.notifications_title, SettingsNotificationsAction()),
                Item(privacyPolicy, R.string.settings_privacy_policy,
                        SettingsWebViewAction(context.getString(R.string.privacy_policy_url), privacyPolicy)))
    }

    override fun getAuthenticatedSettingsItems(refresh: Boolean) = getSettingsItems(refresh)

    override fun getSettingsItemsUnauthenticated() = getSettingsItems(false)

    private class Item(override val title: String, override val titleRes: Int, override val action: Action<*>) : SettingsItem {
        override val subtitle: String? = null
        override val iconRes: Int? = null
        override val badgeRes: Int? = null
        override val showRightCaret = true
    }
}
