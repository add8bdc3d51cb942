package com.fenlazo.locator.bizlogic.dagger

/**
 * A part of the program (screen time, noteworthy events, ...) that sets itself up once the app's graph exists.
 */
interface ProjectInitializer {
    fun initialize()
}
