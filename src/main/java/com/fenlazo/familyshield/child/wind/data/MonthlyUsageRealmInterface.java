/*
 * Declares getter and setter pairs for a usage record: a string id plus current-month,
 * previous-month and total counts as primitive ints.
 */
package com.fenlazo.familyshield.child.wind.data;

public interface MonthlyUsageRealmInterface {

    String realmGet$id();

    void realmSet$id(String primitiveId);

    int realmGet$currentMonth();

    void realmSet$currentMonth(int primitiveCurrentMonth);

    int realmGet$previousMonth();

    void realmSet$previousMonth(int primitivePreviousMonth);

    int realmGet$total();

    void realmSet$total(int primitiveTotal);
}
