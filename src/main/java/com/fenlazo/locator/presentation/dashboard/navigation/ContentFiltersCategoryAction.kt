/*
 * Action naming one content-filter category for a user, with an optional policy id.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.locator.events.Source
import com.fenlazo.ring.navigator.Action

class ContentFiltersCategoryAction(args: Args) : Action<ContentFiltersCategoryAction.Args>(args) {

    class Args(val userId: String,
               val displayName: String,
               val categoryName: String,
               val categoryId: String,
               val policyId: String? = null,
               val source: Source) : Action.Args()

    @JvmOverloads
    constructor(userId: String,
                displayName: String,
                categoryName: String,
                categoryId: String,
                policyId: String? = null,
                source: Source = Source.OTHER) :
            this(Args(userId, displayName, categoryName, categoryId, policyId, source))
}
