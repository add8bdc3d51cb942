package com.fenlazo.locator.bizlogic.controls

/**
 * Pauses and resumes a child's internet; the first commit calls none of its members.
 */
interface PauseInternetService
