package com.fenlazo.locator.bizlogic.deeplink

import com.fenlazo.ring.navigator.Action
import javax.inject.Inject

/**
 * The app's [DeepLinkHandler]: the links come in through the attribution and dynamic-link services and are
 * resolved by the [DeepLinkProcessor]; the screen a link leads to waits here until sign-in is done.
 */
class ParentDeepLinkHandler @Inject constructor(private val branchService: BranchService,
                                                private val firebaseService: FirebaseService,
                                                private val deepLinkProcessor: DeepLinkProcessor) : DeepLinkHandler {

    override var followingAction: Action<*>? = null
}
