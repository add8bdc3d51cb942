package com.fenlazo.ring.common.locator.data.stores

/** What the child device keeps locally about its terms: whether the COPPA terms still wait to be accepted. */
interface ChildLocalDatastore {
    var shouldAcceptCoppaTerms: Boolean
}
