package com.fenlazo.screentime.common.bizlogic

/**
 * The screen time state of the family's devices, as the screen time banner reads it.
 */
interface ScreenTimeStateService
