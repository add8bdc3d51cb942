package com.fenlazo.locator.bizlogic.contentfiltering

/**
 * The content-filtering controls of the child's device.
 */
interface ControlsService {
    /**
     * Loads the controls again from the backend, in the background.
     */
    fun refresh()
}
