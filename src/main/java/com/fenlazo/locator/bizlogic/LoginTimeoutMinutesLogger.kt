/*
 * Consumer run from SystemInfoServiceImpl's doOnSuccess: it logs the timeout value, then saves it
 * through LoginStatePreferences.setLoginTimeoutMinutes.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.common.logging.Log

import io.reactivex.functions.Consumer

object LoginTimeoutMinutesLogger : Consumer<Int?> {
    override fun accept(t: Int?) {
        Log.logInfo("BE value - $t")
        LoginStatePreferences.setLoginTimeoutMinutes(t)
    }
}
