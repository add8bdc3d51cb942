package com.fenlazo.contentfiltering.screentime

/**
 * Refer to ForegroundAppDetectors
 */
interface ForegroundAppDetector
