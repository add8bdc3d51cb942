/*
 * Argument-free action that the handler resolves to NoLicenceInfoView.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.ArglessAction

class SignUpAction(): ArglessAction()
