package com.fenlazo.locator.bizlogic.applist

import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity
import io.reactivex.Completable

/** The apps installed on the family's devices. */
interface AppListService {

    /** Keeps [apps], those installed on this device, on the backend as the list of this device's user. */
    fun uploadApps(apps: List<ScreenTimeAppEntity>): Completable
}
