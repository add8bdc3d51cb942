package com.fenlazo.locator.bizlogic.newfeatures

import android.content.Context
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService
import javax.inject.Inject

/**
 * Announces walk-with-me to the user while the feature is on; the first commit calls none of its members.
 */
class WalkWithMeNewFeatureServiceImpl @Inject constructor(private val context: Context,
                                                          private val walkWithMeEnablingService: WalkWithMeEnablingService,
                                                          private val meService: MeService)
