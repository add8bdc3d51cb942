package com.fenlazo

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/** The activation flags of a paired child device: adaptive pairing, and what the child opted in to. */
interface ActivationFlagsService {

    /** The flags of the given user's device. */
    fun getActivationFlags(userId: String): Single<ActivationFlags>

    /** The flags of this device's user; with [useCache] false they are fetched anew. */
    fun getActivationFlags(useCache: Boolean): Single<ActivationFlags>

    /** The flags of this device's user, again after each change. */
    fun get(useCache: Boolean): Observable<ActivationFlags>

    /** The flags right after pairing, when adaptive pairing decides which features come on. */
    fun fetchPairingAdaptiveFlags(useCache: Boolean): Single<ActivationFlags>

    /** Registers this device for management under the user whose uuid is given. */
    fun registerDevice(userUuid: String): Completable

    data class ActivationFlags(
            val isAdaptivePairingEnabled: Boolean,
            val isControlsOptedIn: Boolean,
            val isLocationOptedIn: Boolean,
            /** Each feature's name and whether it is on. */
            val featureActivationFlags: Map<String, Boolean>
    )
}
