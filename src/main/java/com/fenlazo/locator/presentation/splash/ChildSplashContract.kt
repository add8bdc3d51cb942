package com.fenlazo.locator.presentation.splash

import com.fenlazo.locator.presentation.splash.base.BaseSplashContract
import com.fenlazo.ring.navigator.Action

/**
 * The child app's splash screen.
 */
interface ChildSplashContract {

    interface View : BaseSplashContract.View {
        fun navigateToNextScreen(action: Action<*>)

        fun openStore(): Boolean
    }

    interface Presenter : BaseSplashContract.Presenter<View>
}
