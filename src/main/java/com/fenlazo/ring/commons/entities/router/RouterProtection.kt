package com.fenlazo.ring.commons.entities.router

/**
 * The home router's protection shields, each on or off: web address info, smart-device (IoT) protection and
 * anomaly detection.
 */
data class RouterProtection(val urlInfo: Boolean = false, val iot: Boolean = false, val mlbox: Boolean = false)
