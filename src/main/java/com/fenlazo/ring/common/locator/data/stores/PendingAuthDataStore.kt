package com.fenlazo.ring.common.locator.data.stores

/** The sign-in data kept while an authentication waits to be completed; none of its members is called yet. */
interface PendingAuthDataStore
