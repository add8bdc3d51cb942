package com.fenlazo.familyshield.child.wind.data;

public interface com_fenlazo_ring_commons_entities_RealmIntegerRealmProxyInterface {
    int realmGet$value();

    void realmSet$value(int value);
}
