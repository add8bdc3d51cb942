/*
 * Argument-free navigation action that the handler resolves to EulaView.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.ArglessAction

class EulaAction() : ArglessAction() {
}
