package com.fenlazo.ring.common.extensions

import android.app.Activity
import android.os.Bundle
import com.fenlazo.locator.bizlogic.SdkProvisions

/** The string argument under [key] of [bundle]; throws when there is none. */
fun requireString(bundle: Bundle, key: String): String = bundle.requireString(key)

/**
 * Ends the expired session from [activity]: the user is logged out and the activity's task closes.
 */
fun expire(activity: Activity) {
    SdkProvisions.get().getLogoutHandler().logOut().onErrorComplete().subscribe()
    activity.finishAffinity()
}
