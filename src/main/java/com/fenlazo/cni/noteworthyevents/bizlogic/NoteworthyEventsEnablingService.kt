package com.fenlazo.cni.noteworthyevents.bizlogic

import android.content.SharedPreferences

/** Whether noteworthy events are on, read from the feature debug store. */
class NoteworthyEventsEnablingService(private val featureDebugStore: SharedPreferences)
