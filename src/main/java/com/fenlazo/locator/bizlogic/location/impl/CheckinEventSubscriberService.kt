package com.fenlazo.locator.bizlogic.location.impl

/** Shows the check-ins family members send; the first commit calls none of its members. */
interface CheckinEventSubscriberService
