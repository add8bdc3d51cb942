/*
 * Declares getter and setter pairs for a per-user device status record: the last known check-in,
 * event, activation and invite timestamps, device and network locations, battery state, client OS
 * and version, app version, location settings, and a list of per-device entries.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.fenlazo.ring.commons.entities.BatteryState;
import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.LastKnownDeviceInfo;
import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.commons.entities.LocationSettings;

import java.util.Date;

public interface DeviceStatusRealmInterface {

    /**
     * userId is the only identifier this record exposes; unlike the other records, it has no
     * separate id pair.
     */
    String realmGet$userId();

    void realmSet$userId(String primitiveUserId);

    CheckIn realmGet$lastKnownCheckIn();

    void realmSet$lastKnownCheckIn(CheckIn primitiveLastKnownCheckIn);

    /**
     * Timestamps in this record are java.util.Date objects, not numeric epoch values.
     */
    Date realmGet$lastKnownEventTimestamp();

    void realmSet$lastKnownEventTimestamp(Date primitiveLastKnownEventTimestamp);

    /**
     * The activation client OS and the client OS version are separate fields, each read and
     * written on its own.
     */
    String realmGet$lastActivationMobileClientOs();

    void realmSet$lastActivationMobileClientOs(String primitiveLastActivationMobileClientOs);

    /**
     * Device and network locations are kept as two separate Location values, so setting one leaves
     * the other unchanged.
     */
    Location realmGet$lastKnownDeviceLocation();

    void realmSet$lastKnownDeviceLocation(Location primitiveLastKnownDeviceLocation);

    Location realmGet$lastKnownNetworkLocation();

    void realmSet$lastKnownNetworkLocation(Location primitiveLastKnownNetworkLocation);

    BatteryState realmGet$lastKnownBatteryState();

    void realmSet$lastKnownBatteryState(BatteryState primitiveLastKnownBatteryState);

    String realmGet$lastClientOsVersion();

    void realmSet$lastClientOsVersion(String primitiveLastClientOsVersion);

    Date realmGet$lastActivationTimestamp();

    void realmSet$lastActivationTimestamp(Date primitiveLastActivationTimestamp);

    Date realmGet$lastInviteTimestamp();

    void realmSet$lastInviteTimestamp(Date primitiveLastInviteTimestamp);

    String realmGet$lastKnownAppVersion();

    void realmSet$lastKnownAppVersion(String primitiveLastKnownAppVersion);

    LocationSettings realmGet$lastKnownLocationSettings();

    void realmSet$lastKnownLocationSettings(LocationSettings primitiveLastKnownLocationSettings);

    /**
     * Unlike the single-valued fields above, this holds a RealmList of LastKnownDeviceInfo
     * entries.
     */
    RealmList<LastKnownDeviceInfo> realmGet$lastKnownsByDevice();

    void realmSet$lastKnownsByDevice(RealmList<LastKnownDeviceInfo> primitiveLastKnownsByDevice);
}
