package com.fenlazo.service.scoutlocal

import com.fenlazo.service.scoutlocal.router.di.ScoutLocalRouterComponent

/**
 * The app's start builds the router component once per process, on the first test's Application; a test that
 * starts the router itself on its own Application forgets that component first.
 */
object ScoutLocalReset {
    @JvmStatic
    fun reset() {
        // A component interface keeps its companion's fields in the companion class.
        ScoutLocalRouterComponent.Companion::class.java.getDeclaredField("instance").apply { isAccessible = true }
                .set(null, null)
    }
}
