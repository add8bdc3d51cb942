/*
 * Stores a device restriction policy as a Realm object and converts it to and from
 * DeviceRestrictionPolicy. The hash, lock and camera flags are plain fields. Blocked package names
 * are kept as a ManagedList of BlockedPackage wrappers behind the blockedPackages property, which
 * turns them into strings on read and rebuilds the wrappers on write. toDto and the secondary
 * constructor copy the same four values in opposite directions.
 */
package com.fenlazo.contentfiltering.app.utils.persistence.realm.model

import com.fenlazo.contentfiltering.model.DeviceRestrictionPolicy
import com.fenlazo.familyshield.child.wind.data.ManagedList
import io.realm.RealmObject

/**
 * Database realm object
 *
 * Realm model to store device configuration(applist & hash & Restrictions) for device
 *
 */

open class RestrictionPolicy() : RealmObject() {
    var hash: String? = null
    var lockAppToPhone: Boolean = false
    var cameraDisabled: Boolean = false
    /**
     * Persisted form of the blocked list; outside code reaches it only through blockedPackages.
     */
    private var blockedPackagesRepresentation: ManagedList<BlockedPackage> = ManagedList()

    /**
     * Each read maps the wrappers into a new list of names, so changing the returned list does not
     * change what is stored.
     */
    var blockedPackages: List<String>
        get() = blockedPackagesRepresentation.map { it.packageName }.toList()
        set(value) {
            // Clearing first makes an assignment replace the list rather than append to it;
            // duplicate names in the input are kept as separate entries.
            blockedPackagesRepresentation.clear()
            value.map { BlockedPackage(it) }.toCollection(blockedPackagesRepresentation)
        }


    override fun toString(): String {
        return "DeviceConfiguration{" +
                "hash=" + hash +
                ", lockAppToPhone=" + lockAppToPhone +
                ", blockedPackagesRepresentation=" + blockedPackagesRepresentation +
                ", cameraDisabled=" + cameraDisabled +
                '}'
    }

    fun toDto(): DeviceRestrictionPolicy {
        val config = DeviceRestrictionPolicy()
        config.lockAppToPhone(lockAppToPhone)
        config.blockedPackages(blockedPackages)
        config.cameraDisabled(cameraDisabled)
        config.hash(hash)
        return config
    }

    /**
     * Copy constructor.
     *  @param restrictionPolicy
     */
    constructor(restrictionPolicy: DeviceRestrictionPolicy) : this() {
        this.hash = restrictionPolicy.hash
        this.lockAppToPhone = restrictionPolicy.lockAppToPhone
        this.cameraDisabled = restrictionPolicy.cameraDisabled
        // Assigning through the property runs its setter, which builds one BlockedPackage per
        // name.
        this.blockedPackages = restrictionPolicy.blockedPackages
    }

}
