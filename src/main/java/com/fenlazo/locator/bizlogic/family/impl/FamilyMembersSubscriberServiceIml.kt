package com.fenlazo.locator.bizlogic.family.impl

import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.family.FamilyMembersSubscriberService
import com.fenlazo.locator.presentation.notification.CurrentUserRemovedPopupNotification
import javax.inject.Inject

/** Family member events from the event channel: a removed current user is told so and logged out. */
class FamilyMembersSubscriberServiceIml @Inject constructor(
        private val logoutHandler: LogoutHandler,
        private val currentUserRemovedPopupNotification: CurrentUserRemovedPopupNotification) :
        FamilyMembersSubscriberService
