/*
 * Declares getter and setter pairs for a router configuration record: a string id, web admin
 * settings, and host and guest Wi-Fi settings.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifiV3;
import com.fenlazo.ring.commons.entities.router.RouterConfigurationWebAdmin;

public interface RouterConfigRealmInterface {

    String realmGet$id();

    void realmSet$id(String primitiveId);

    RouterConfigurationHostWifiV3 realmGet$hostWifi();

    void realmSet$hostWifi(RouterConfigurationHostWifiV3 primitiveHostWifi);

    RouterConfigurationWebAdmin realmGet$webAdmin();

    void realmSet$webAdmin(RouterConfigurationWebAdmin primitiveWebAdmin);

    /**
     * Guest Wi-Fi uses the same RouterConfigurationHostWifiV3 type as hostWifi, so both networks
     * share one settings shape.
     */
    RouterConfigurationHostWifiV3 realmGet$guestWifi();

    void realmSet$guestWifi(RouterConfigurationHostWifiV3 primitiveGuestWifi);
}
