package com.fenlazo.familyshield.child.wind.data;

public interface com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxyInterface {
    int realmGet$hourOfDay();

    void realmSet$hourOfDay(int hourOfDay);

    int realmGet$count();

    void realmSet$count(int count);
}
