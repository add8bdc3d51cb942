/*
 * Declares getter and setter pairs for a stored historical location: id, user and group ids, a
 * direction string, a timestamp, the Location value and an associated HistoricalPlace.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.commons.entities.history.HistoricalPlace;

import java.util.Date;

public interface HistoricalLocationRealmInterface {
    String realmGet$direction();

    String realmGet$groupId();

    HistoricalPlace realmGet$historicalPlace();

    String realmGet$id();

    Location realmGet$location();

    Date realmGet$timestamp();

    String realmGet$userId();

    void realmSet$direction(String str);

    void realmSet$groupId(String str);

    void realmSet$historicalPlace(HistoricalPlace historicalPlace);

    void realmSet$id(String str);

    void realmSet$location(Location location);

    void realmSet$timestamp(Date date);

    void realmSet$userId(String str);
}
