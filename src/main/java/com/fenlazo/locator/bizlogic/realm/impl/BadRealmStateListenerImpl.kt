package com.fenlazo.locator.bizlogic.realm.impl

import android.app.Application
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector
import com.fenlazo.locator.bizlogic.auth.AuthenticationService
import com.fenlazo.locator.bizlogic.realm.BadRealmStateListener
import javax.inject.Inject

/** Hears of a local database that can't be opened; the first commit calls none of its members. */
class BadRealmStateListenerImpl @Inject constructor(
        private val application: Application,
        private val authenticationService: AuthenticationService,
        private val appBackgroundDetector: IAppBackgroundDetector) : BadRealmStateListener
