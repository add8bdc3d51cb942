package com.fenlazo.locator.bizlogic.realm

/** Hears of a local database that can't be opened; the first commit calls none of its members. */
interface BadRealmStateListener
