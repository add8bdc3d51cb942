/*
 * Declares getter and setter pairs for a string id and boxed, nullable seconds and maxAttempts
 * integers.
 */
package com.fenlazo.familyshield.child.wind.data;

public interface RetryPolicyRealmInterface {

    String realmGet$id();

    void realmSet$id(String primitiveId);

    Integer realmGet$seconds();

    void realmSet$seconds(Integer primitiveSeconds);

    Integer realmGet$maxAttempts();

    void realmSet$maxAttempts(Integer primitiveMaxAttempts);
}
