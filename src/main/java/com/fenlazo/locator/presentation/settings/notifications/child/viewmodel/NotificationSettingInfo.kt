package com.fenlazo.locator.presentation.settings.notifications.child.viewmodel

/**
 * State of one notification setting of a child: whether it is sent to the parent's phone (push or
 * SMS) and by e-mail, and which of the two channels the setting offers.
 */
data class NotificationSettingInfo(
    val isMobileEnabled: Boolean,
    val isEmailEnabled: Boolean,
    val shouldBeMobileShown: Boolean,
    val shouldBeEmailShown: Boolean
) {
    fun withMobileEnabled(enabled: Boolean) = copy(isMobileEnabled = enabled)

    fun withEmailEnabled(enabled: Boolean) = copy(isEmailEnabled = enabled)
}
