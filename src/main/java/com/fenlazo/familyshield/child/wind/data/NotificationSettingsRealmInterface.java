/*
 * Declares getter and setter pairs for a notification settings record: string id, user id,
 * settings type and type prefix, plus push, sms and alert flags.
 */
package com.fenlazo.familyshield.child.wind.data;

public interface NotificationSettingsRealmInterface {

    String realmGet$id();

    void realmSet$id(String primitiveId);

    String realmGet$userId();

    void realmSet$userId(String primitiveUserId);

    String realmGet$settingsType();

    void realmSet$settingsType(String primitiveSettingsType);

    String realmGet$typePrefix();

    void realmSet$typePrefix(String primitiveTypePrefix);

    /**
     * The flags are boxed Boolean, so each can also be null.
     */
    Boolean realmGet$push();

    void realmSet$push(Boolean primitivePush);

    Boolean realmGet$sms();

    void realmSet$sms(Boolean primitiveSms);

    Boolean realmGet$alert();

    void realmSet$alert(Boolean primitiveAlert);
}
