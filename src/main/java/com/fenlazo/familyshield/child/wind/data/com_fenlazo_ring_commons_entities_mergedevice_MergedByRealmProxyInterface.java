package com.fenlazo.familyshield.child.wind.data;

public interface com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface {
    String realmGet$id();

    void realmSet$id(String id);

    boolean realmGet$auto();

    void realmSet$auto(boolean auto);

    boolean realmGet$user();

    void realmSet$user(boolean user);

    boolean realmGet$app();

    void realmSet$app(boolean app);
}
