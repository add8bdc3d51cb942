package com.fenlazo.locator.presentation.splash

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.splash.base.BaseSplashView
import com.fenlazo.locator.presentation.splash.navigation.SplashAction
import com.fenlazo.ring.navigator.Action

/**
 * The child app's splash screen, the root of [ChildSplashActivity].
 */
class ChildSplashView : BaseSplashView<ChildSplashContract.View, ChildSplashContract.Presenter>(), ChildSplashContract.View {

    override fun createPresenter(): ChildSplashContract.Presenter = ChildSplashPresenter(postSplashActionResolver,
            SdkProvisions.get().loginStateService(), SdkProvisions.get().consentsService())

    /**
     * The handlers see that the splash screen is the source (e.g. the migration banner then opens in
     * its own activity).
     */
    override fun navigateToNextScreen(action: Action<*>) = navigate(action, SplashAction::class.java)

    /**
     * Opens the app's store page; false when no app can open it.
     */
    override fun openStore(): Boolean = try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName)))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }

    companion object {
        /**
         * The object graph's resolver (ChildSdkApi.getPostSplashActionResolver), set where the graph is
         * created.
         */
        @JvmStatic
        var postSplashActionResolver: PostSplashActionResolver? = null
    }
}
