package com.fenlazo.locator.bizlogic

import com.fenlazo.ActivationFlagsService
import com.fenlazo.ActivationFlagsService.ActivationFlags
import com.fenlazo.locator.bizlogic.auth.AuthenticationService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.ActivationFlagsDataManager
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.gateway.model.ActivationFlagsResponse
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The activation flags of the family's users from the activation flags data manager; this device's are
 * those of its current user, and fail with NoSuchElementException while no one is signed in.
 */
class ActivationFlagsServiceImpl @Inject constructor(private val enrollmentStateManager: EnrollmentStateManager,
                                                     private val meService: MeService,
                                                     private val authenticationService: AuthenticationService,
                                                     private val activationFlagsDataManager: ActivationFlagsDataManager,
                                                     private val unifiedDeviceService: UnifiedDeviceService,
                                                     private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                     private val folderService: FolderService,
                                                     private val permissionStateProvider: PermissionStateProvider) : ActivationFlagsService {

    override fun getActivationFlags(userId: String): Single<ActivationFlags> = flags(userId, false)

    override fun getActivationFlags(useCache: Boolean): Single<ActivationFlags> =
        currentGroupAndUserService.currentUser.toSingle().flatMap { flags(it.id, useCache) }

    override fun get(useCache: Boolean): Observable<ActivationFlags> = getActivationFlags(useCache).toObservable()

    override fun fetchPairingAdaptiveFlags(useCache: Boolean): Single<ActivationFlags> = getActivationFlags(useCache)

    /** Registers this device, then asks its enrollment state anew: the backend names the device for its account now. */
    override fun registerDevice(userUuid: String): Completable = activationFlagsDataManager.registerDevice(userUuid)
        .andThen(enrollmentStateManager.getEnrollmentState(true).ignoreElement())

    private fun flags(userId: String, useCache: Boolean): Single<ActivationFlags> =
        activationFlagsDataManager.getActivationFlags(userId, useCache).map(::toFlags)

    private fun toFlags(response: ActivationFlagsResponse) = ActivationFlags(response.adaptivePairing,
        response.controlsOptedIn, response.locationOptedIn, response.features.orEmpty())
}
