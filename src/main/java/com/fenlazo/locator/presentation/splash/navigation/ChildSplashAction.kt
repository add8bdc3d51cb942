package com.fenlazo.locator.presentation.splash.navigation

import android.net.Uri
import com.fenlazo.ring.navigator.ArglessAction

/**
 * Starts the child app over from its splash screen, with the deep link it was opened for.
 */
class ChildSplashAction(val intentData: Uri? = null) : ArglessAction()
