package com.fenlazo.locator.presentation.splash

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.FragmentActivity

/**
 * The launcher activity: shows the splash screen.
 */
class ChildSplashActivity : FragmentActivity() {

    override fun createRootFragment(): BaseViewFragment<*, *> = ChildSplashView()

    companion object {
        /**
         * The intent data, a deep link, is handed on to the splash screen.
         */
        @JvmStatic
        fun createIntent(context: Context, intentData: Uri?): Intent =
            Intent(context, ChildSplashActivity::class.java).setData(intentData)
    }
}
