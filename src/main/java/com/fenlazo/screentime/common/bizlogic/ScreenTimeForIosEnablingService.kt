package com.fenlazo.screentime.common.bizlogic

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.me.MeService

/** Whether screen time is offered for the family's iOS devices. */
class ScreenTimeForIosEnablingService(private val featureDebugStore: SharedPreferences, private val meService: MeService)
