package com.fenlazo.locator.bizlogic.usageaccess

import android.content.Context

/**
 * Usage-access events for the attribution analytics, built from the app context; the first commit calls none of
 * its members.
 */
class UsageAccessFirebaseAnalytics(val context: Context)
