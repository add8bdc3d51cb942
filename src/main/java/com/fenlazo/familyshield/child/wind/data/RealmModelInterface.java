package com.fenlazo.familyshield.child.wind.data;

public interface RealmModelInterface {
    String realmGet$packageName();

    void realmSet$packageName(String packageName);
}
