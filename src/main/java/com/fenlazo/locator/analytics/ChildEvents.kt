package com.fenlazo.locator.analytics

import javax.inject.Inject

/**
 * Events of the child's dashboard, tamper card and deactivation.
 */
class ChildEvents @Inject constructor() {

    fun trackDashboardView(pairedAndWorkingOrTampered: Boolean) =
            trackAnalyticsEvent("child_dashboard_viewed", "paired_and_working_or_tampered" to pairedAndWorkingOrTampered)

    fun trackTamperedState(childId: String, permissionsEnabled: Boolean, locationEnabled: Boolean, physicalActivityEnabled: Boolean?) =
            trackAnalyticsEvent("child_tampered_state", "child_id" to childId, "permissions_enabled" to permissionsEnabled,
                    "location_enabled" to locationEnabled, "physical_activity_enabled" to physicalActivityEnabled)

    fun trackSettingsClicked(childId: String, permissionsEnabled: Boolean, locationEnabled: Boolean, physicalActivityEnabled: Boolean?) =
            trackAnalyticsEvent("child_tampered_settings_clicked", "child_id" to childId, "permissions_enabled" to permissionsEnabled,
                    "location_enabled" to locationEnabled, "physical_activity_enabled" to physicalActivityEnabled)

    fun trackMoreInfoClicked(childId: String) = trackAnalyticsEvent("child_tampered_more_info_clicked", "child_id" to childId)

    fun trackUserSelected(userId: String, isLocatable: Boolean) =
            trackAnalyticsEvent("child_user_selected", "user_id" to userId, "locatable" to isLocatable)

    fun trackCallClicked(userId: String) = trackAnalyticsEvent("child_call_clicked", "user_id" to userId)

    fun trackTextClicked(userId: String) = trackAnalyticsEvent("child_text_clicked", "user_id" to userId)

    fun trackDeactivation(childId: String, success: Boolean) =
            trackAnalyticsEvent("child_deactivation", "child_id" to childId, "success" to success)
}
