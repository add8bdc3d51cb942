package com.fenlazo.locator.bizlogic.user

/** Enrolls family devices in the home network; the first commit calls none of its members. */
interface HomeNetworkEnrollmentService
