package com.fenlazo.locator.bizlogic.location

/** Shows alerts about a member's location sent from another device; the first commit calls none of its members. */
interface RemoteLocationAlertSubscriberService
