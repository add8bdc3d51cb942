/*
 * Navigation action carrying a URL that the handler opens in an external browser, not in-app.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.Action

class OfferWebPageAction(args: OfferWebPageAction.Args) : Action<OfferWebPageAction.Args>(args) {
    class Args(val url: String) : Action.Args()
    constructor(url: String) : this(Args(url))
}
