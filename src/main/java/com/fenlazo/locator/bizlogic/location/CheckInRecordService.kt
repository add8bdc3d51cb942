package com.fenlazo.locator.bizlogic.location

/** The records of check-ins the family sent; the first commit calls none of its members. */
interface CheckInRecordService
