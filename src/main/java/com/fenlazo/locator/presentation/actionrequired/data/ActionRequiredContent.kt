/*
 * Maps each case the screen can show to the resource ids for its subtitle, body array and button
 * text. The constant's name, not the constant itself, is what ActionRequiredView puts in its
 * arguments and hands to ActionRequiredModule. PRECISE_LOCATION reuses the LOCATION_PERMISSION
 * subtitle and differs only in its bodies and button text.
 */
package com.fenlazo.locator.presentation.actionrequired.data

import com.fenlazo.locator.R

/**
 * Contains the content of the Action Required screen for each case that needs the user's action.
 */
enum class ActionRequiredContent(val actionRequired: ActionRequiredData) {
    LOCATION_SERVICE(ActionRequiredData(R.string.services_action_required_subtitle,
            R.array.services_action_required_bodies_experimental,
            R.string.services_button_copy)),
    LOCATION_PERMISSION(ActionRequiredData(R.string.permission_action_required_subtitle,
            R.array.permission_action_required_bodies_experimental,
            R.string.permission_button_copy)),
    PRECISE_LOCATION(ActionRequiredData(R.string.permission_action_required_subtitle,
            R.array.precise_location_action_required_bodies_experimental,
            R.string.precise_location_permission_button_copy)),
    DRIVING_PHYSICAL_ACTIVITY_PERMISSION(ActionRequiredData(R.string.physical_activity_permission_action_required_subtitle,
            R.array.physical_activity_permission_action_required_bodies,
            R.string.physical_activity_permission_button_copy))
}
