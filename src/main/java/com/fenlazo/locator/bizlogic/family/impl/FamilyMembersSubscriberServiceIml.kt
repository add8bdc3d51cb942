package com.fenlazo.locator.bizlogic.family.impl

import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.family.FamilyMembersSubscriberService
import com.fenlazo.locator.presentation.notification.CurrentUserRemovedPopupNotification
import javax.inject.Inject

/** Family member events from the event channel, with the logout handler and the current-user-removed notification; the first commit calls none of its members. */
class FamilyMembersSubscriberServiceIml @Inject constructor(
        private val logoutHandler: LogoutHandler,
        private val currentUserRemovedPopupNotification: CurrentUserRemovedPopupNotification) :
        FamilyMembersSubscriberService
