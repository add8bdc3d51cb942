/*
 * Navigation action to the OTP screen, carrying the msisdn that OtpView is built with.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.Action

class OtpAction(args: OtpAction.Args) : Action<OtpAction.Args>(args) {
    class Args(val msisdn: String) : Action.Args()
    constructor(msisdn: String) : this(Args(msisdn))
}
