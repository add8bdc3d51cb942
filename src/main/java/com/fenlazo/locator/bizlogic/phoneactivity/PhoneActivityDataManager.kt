package com.fenlazo.locator.bizlogic.phoneactivity

/** A member's phone activity from the backend; the first commit calls none of its members. */
interface PhoneActivityDataManager
