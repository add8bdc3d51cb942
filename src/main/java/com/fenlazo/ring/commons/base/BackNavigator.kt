package com.fenlazo.ring.commons.base

import androidx.annotation.UiThread

/**
 * Interface for any object that wants to expose back navigation functionality.
 */
interface BackNavigator {
    /**
     * Called on the UI thread, for example when the no-network dialog closes.
     */
    @UiThread fun navigateBack()
}
