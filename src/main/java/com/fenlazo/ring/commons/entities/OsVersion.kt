package com.fenlazo.ring.commons.entities

/** A device's operating system and its version, as last reported; [UNKNOWN] before any report. */
data class OsVersion(val os: String?, val osVersion: String) {

    companion object {
        @JvmField
        val UNKNOWN = OsVersion(null, "")
    }
}
