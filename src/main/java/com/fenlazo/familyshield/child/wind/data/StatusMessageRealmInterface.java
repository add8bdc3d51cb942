/*
 * Declares getter and setter pairs for a status record: string id, int status code, message text
 * and device id.
 */
package com.fenlazo.familyshield.child.wind.data;

public interface StatusMessageRealmInterface {

    String realmGet$id();

    void realmSet$id(String primitiveId);

    int realmGet$status();

    void realmSet$status(int primitiveStatus);

    String realmGet$message();

    void realmSet$message(String primitiveMessage);

    String realmGet$deviceId();

    void realmSet$deviceId(String primitiveDeviceId);
}
