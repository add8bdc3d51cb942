package com.fenlazo.locator.bizlogic.location

/** Acknowledges check-ins this device received; the first commit calls none of its members. */
interface CheckinAcknowledgeService
