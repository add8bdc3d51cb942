/*
 * Declares getter and setter pairs for a stored network device: its id, a RealmList of interfaces,
 * a RealmList of services and a DeviceScanStatus.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.fenlazo.ring.commons.entities.NetworkDeviceInterface;
import com.fenlazo.ring.commons.entities.NetworkDeviceService;
import com.fenlazo.ring.commons.entities.device.DeviceScanStatus;

public interface NetworkDeviceRealmInterface {
    String realmGet$id();

    void realmSet$id(String str);

    RealmList<NetworkDeviceInterface> realmGet$interfaces();

    void realmSet$interfaces(RealmList<NetworkDeviceInterface> realmList);

    RealmList<NetworkDeviceService> realmGet$services();

    void realmSet$services(RealmList<NetworkDeviceService> realmList);

    DeviceScanStatus realmGet$scanStatus();

    void realmSet$scanStatus(DeviceScanStatus deviceScanStatus);
}
