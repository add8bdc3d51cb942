package com.fenlazo.android_location.geofence.filter

import android.content.Context

/**
 * The filter of geofence transitions that the graph provides; the first commit calls none of its members.
 */
class GeofenceEventFilter(context: Context)
