package com.fenlazo.locator.bizlogic.timezones

import android.content.Context
import javax.inject.Inject

/**
 * The list of time zones the app offers; created by the graph with the application context. The first commit calls
 * none of its members.
 */
class TimezonesListService @Inject constructor(val context: Context)
