package com.fenlazo.locator.bizlogic.apptentive

/** The in-app survey and feedback service (Apptentive) of the signed-in member; none of its members is called yet. */
interface ApptentiveService
