package com.fenlazo.locator.navigation

import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent

/**
 * Asks for the action required screen of [actionRequiredContent] for the user [displayName].
 */
class RequestActionRequiredViewEvent(val displayName: String, val actionRequiredContent: ActionRequiredContent)
