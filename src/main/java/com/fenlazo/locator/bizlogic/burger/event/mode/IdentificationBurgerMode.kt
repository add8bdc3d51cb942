package com.fenlazo.locator.bizlogic.burger.event.mode

import android.content.Context
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import javax.inject.Inject

/** The telemetry mode that sends events with the signed-in user's id. */
class IdentificationBurgerMode @Inject constructor(private val userUuidProvider: UserUuidProvider,
                                                   private val loginStateService: LoginStateService,
                                                   private val context: Context)
