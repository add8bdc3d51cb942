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
