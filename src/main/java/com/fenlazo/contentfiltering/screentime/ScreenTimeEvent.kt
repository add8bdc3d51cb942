/*
 * Holds one screen time record: a timestamp with optional package and URI.
 */
package com.fenlazo.contentfiltering.screentime

data class ScreenTimeEvent(
    val timestamp: Long,
    val packageName: String?,
    val uri: String?)
