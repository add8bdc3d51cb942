package com.fenlazo.signin.wind.presentation.signin

/**
 * The sign-in screen's arguments: whether the intro's conditions were checked, and whether the last
 * number had no licence.
 */
class SignInModule(private val checkedConditions: Boolean, private val noLicence: Boolean) {
    fun checkedConditionsPrimitive(): Boolean = checkedConditions

    fun noLicencePrimitive(): Boolean = noLicence
}
