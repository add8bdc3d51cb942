package com.fenlazo.screentime.common.bizlogic

import android.content.SharedPreferences

/** A switch set for a feature in the feature debug store, or null when the store leaves it to the backend. */
internal fun SharedPreferences.featureOverride(key: String): Boolean? = if (contains(key)) getBoolean(key, false) else null
