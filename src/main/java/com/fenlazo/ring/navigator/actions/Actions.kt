package com.fenlazo.ring.navigator.actions

import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the privacy policy.
 */
class PrivacyPolicyAction : ArglessAction()

/**
 * Opens the frequently asked questions.
 */
class FAQLinkAction : ArglessAction()

/**
 * Opens the products policy.
 */
class ProductsPolicyAction : ArglessAction()

/**
 * Opens a user's activity window (night or school hours) of the type [Args.restrictionType].
 */
class ActivityWindowsViewAction(restrictionType: Int, groupId: String, userId: String) :
        Action<ActivityWindowsViewAction.Args>(Args(restrictionType, groupId, userId)) {
    data class Args(val restrictionType: Int, val groupId: String, val userId: String) : Action.Args()
}

/**
 * Asks the device of user [Args.userId] for its list of apps.
 */
class RequestAppListAction(userId: String, name: String, fromNotification: Boolean) :
        Action<RequestAppListAction.Args>(Args(userId, name, fromNotification)) {
    data class Args(val userId: String, val name: String, val fromNotification: Boolean) : Action.Args()
}
