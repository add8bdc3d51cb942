package com.fenlazo.service.scoutlocal.common.data.manager

import com.fenlazo.scoutlocal.api.ScoutLocalApi
import com.fenlazo.scoutlocal.api.resolver.ScoutLocalAddressResolver
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Resolves the local scout's address on every call, then calls it there.
 */
class ScoutLocalDataManager @Inject constructor(private val api: ScoutLocalApi,
                                                private val resolver: ScoutLocalAddressResolver) {

    fun sendReport(): Completable =
            // Deferred, so that an address that can't be resolved ends this call with an error.
            Single.defer { resolver.getAddress() }.flatMapCompletable { api.sendReport("http://$it/report") }
}
