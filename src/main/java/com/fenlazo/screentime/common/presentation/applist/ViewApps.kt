/*
 * Holds the app list plus the old-app day count, last update time and source.
 */
package com.fenlazo.screentime.common.presentation.applist

import com.fenlazo.ring.commons.entities.screentime.SourceAware

import org.joda.time.DateTime

data class ViewApps(val apps: List<ViewApp>, val dayCountForOldApps: Long, val updated: DateTime?, val source: SourceAware.Source) {
}
