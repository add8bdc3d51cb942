package com.fenlazo.familyshield.child.wind.data;

import com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFields;

import java.util.Date;

/**
 * Getter and setter pairs per stored field; no behaviour beyond storing values.
 */
public interface RouterConfigRealmInterface2 {
    RequestedRouterConfigFields realmGet$configuration();

    Date realmGet$created();

    String realmGet$id();

    Date realmGet$lastUpdated();

    String realmGet$status();

    void realmSet$configuration(RequestedRouterConfigFields requestedRouterConfigFields);

    void realmSet$created(Date date);

    void realmSet$id(String str);

    void realmSet$lastUpdated(Date date);

    void realmSet$status(String str);
}
