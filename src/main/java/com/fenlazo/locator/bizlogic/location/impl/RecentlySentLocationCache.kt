package com.fenlazo.locator.bizlogic.location.impl

/** The locations this device sent last, so that one is not sent twice; the first commit calls none of its members. */
interface RecentlySentLocationCache
