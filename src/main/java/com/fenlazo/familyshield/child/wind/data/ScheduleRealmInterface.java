/*
 * Declares getter and setter pairs for a schedule record whose id, time, days and user id are all
 * strings.
 */
package com.fenlazo.familyshield.child.wind.data;

public interface ScheduleRealmInterface {

    String realmGet$id();

    void realmSet$id(String primitiveId);

    String realmGet$time();

    void realmSet$time(String primitiveTime);

    String realmGet$days();

    void realmSet$days(String primitiveDays);

    String realmGet$userId();

    void realmSet$userId(String primitiveUserId);
}
