package com.fenlazo.familyshield.child.wind.data;

public interface RealmStringInterface {
    String realmGet$value();

    void realmSet$value(String value);
}
