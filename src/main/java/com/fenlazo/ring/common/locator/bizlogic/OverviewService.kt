package com.fenlazo.ring.common.locator.bizlogic

/** The service of the group overview (group, members and their devices); none of its members is called yet. */
interface OverviewService
