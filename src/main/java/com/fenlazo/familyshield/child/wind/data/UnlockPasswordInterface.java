package com.fenlazo.familyshield.child.wind.data;

public interface UnlockPasswordInterface {
    int realmGet$id();

    void realmSet$id(int id);

    String realmGet$hash();

    void realmSet$hash(String hash);

    String realmGet$hashingAlgorithm();

    void realmSet$hashingAlgorithm(String hashingAlgorithm);

    String realmGet$salt();

    void realmSet$salt(String salt);
}
