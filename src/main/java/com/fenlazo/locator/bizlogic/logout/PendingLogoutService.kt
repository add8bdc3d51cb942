package com.fenlazo.locator.bizlogic.logout

/** A logout the app owes while it can't sign out at once; the first commit calls none of its members. */
interface PendingLogoutService
