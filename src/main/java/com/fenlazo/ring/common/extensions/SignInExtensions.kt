package com.fenlazo.ring.common.extensions

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.FragmentActivity as ScreenActivity
import com.fenlazo.signin.wind.presentation.otp.OtpView
import com.fenlazo.signin.wind.presentation.signin.SignInView

/** The screen shows the sign-in: the phone number or the code sent to it. */
fun Activity.isSignInScreen(): Boolean =
        (this as? FragmentActivity)?.supportFragmentManager?.findFragmentById(ScreenActivity.mainContainerId)
                .let { it is SignInView || it is OtpView }

/** Logs out, then starts the app again from its launcher screen, which leads to the sign-in. */
fun Activity.logoutUser() {
    LoginStatePreferences.setExpiredSession(false)
    SdkProvisions.get().getLogoutHandler().logOut()
            .observeOn(Rx2Schedulers.ui())
            .subscribe({
                packageManager.getLaunchIntentForPackage(packageName)?.let {
                    startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                }
                finish()
            }, { Log.e(it, "logout failed") })
}
