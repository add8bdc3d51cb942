/*
 * Navigation action carrying a URL and a title, shown in-app in a pushed WebDocumentView.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.Action

class SigninWebViewAction(args: SigninWebViewAction.Args) : Action<SigninWebViewAction.Args>(args) {
    class Args(val url: String, val title: String) : Action.Args()
    constructor(url: String, title: String) : this(Args(url, title))
}
