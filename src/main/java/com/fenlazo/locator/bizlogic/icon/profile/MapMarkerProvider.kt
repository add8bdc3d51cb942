package com.fenlazo.locator.bizlogic.icon.profile

import android.content.Context
import javax.inject.Inject

/** Map markers of family members, drawn for the plain application context. */
class MapMarkerProvider @Inject constructor(private val context: Context)
