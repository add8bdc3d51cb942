package com.fenlazo.service.scoutlocal.common

import io.reactivex.Completable

/**
 * The app's access to the scout on the local router.
 */
interface ScoutLocalService {

    fun sendReport(): Completable
}
