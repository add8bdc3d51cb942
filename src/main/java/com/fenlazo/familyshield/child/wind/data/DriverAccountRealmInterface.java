/*
 * Declares getter and setter pairs for a record with its own id, a driver account id and an
 * authentication code.
 */
package com.fenlazo.familyshield.child.wind.data;

public interface DriverAccountRealmInterface {

    String realmGet$id();

    void realmSet$id(String primitiveId);

    String realmGet$driverAccountId();

    void realmSet$driverAccountId(String primitiveDriverAccountId);

    String realmGet$authenticationCode();

    void realmSet$authenticationCode(String primitiveAuthenticationCode);
}
