package com.fenlazo.locator.presentation.settings.notifications.child.viewmodel

import androidx.annotation.StringRes
import com.fenlazo.locator.R

/**
 * The kinds of notification a parent can get about a child, with their names. A type whose mobile
 * channel needs its own wording gives it as [mobileDescription].
 */
enum class MergedNotificationSettingTypeEnum(@StringRes val stringRes: Int, @StringRes val mobileDescription: Int? = null) {
    UNKNOWN_CONTACT(R.string.notification_type_unknown_contact),
    WATCHED_CONTACT(R.string.notification_type_watched_contact),
    SCHOOL_HOURS(R.string.notification_type_school_hours),
    NIGHT_HOURS(R.string.notification_type_night_hours),
    EMERGENCY_NUMBER(R.string.notification_type_emergency_number),
    NOTEWORTHY_EVENTS(R.string.notification_type_noteworthy_events),
    SUGGESTED_PLACES(R.string.notification_type_suggested_places),
    WEEKLY_REPORT(R.string.weekly_summary_email_title)
}
