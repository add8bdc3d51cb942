package com.fenlazo.locator.bizlogic.walkwithme

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.me.MeService

/** Decides whether walk-with-me is on, from the user's features and the feature debug preferences; the first commit calls none of its members. */
class WalkWithMeEnablingService(private val featureDebugPreferences: SharedPreferences,
                                private val meService: MeService)
