/*
 * Declares paired get and set accessors for a record id and four int tallies named ok, info, warn
 * and error.
 */
package com.fenlazo.familyshield.child.wind.data;

public interface SeverityCountsRealmProxy {
    String realmGet$id();

    void realmSet$id(String id);

    int realmGet$ok();

    void realmSet$ok(int ok);

    int realmGet$info();

    void realmSet$info(int info);

    int realmGet$warn();

    void realmSet$warn(int warn);

    int realmGet$error();

    void realmSet$error(int error);
}
