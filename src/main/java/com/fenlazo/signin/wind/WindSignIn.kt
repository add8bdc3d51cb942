/*
 * Holds the sign-in component in a settable static field and exposes a checked accessor that fails
 * while the field is unset.
 */
package com.fenlazo.signin.wind

import com.fenlazo.signin.wind.internal.di.WindSignInComponent

object WindSignIn {

    @JvmField
    var componentInstance: WindSignInComponent? = null

    /**
     * Throws IllegalStateException while componentInstance is null.
     */
    @JvmStatic
    val component: WindSignInComponent
        get() = componentInstance ?: throw IllegalStateException("ExampleCarrier Sign-in was not initialized!")

    /** The form in which the screens ask for [component]. */
    @JvmName("requireComponent")
    fun getComponent(): WindSignInComponent = component

}
