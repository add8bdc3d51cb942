package com.fenlazo.familyshield.child.wind.data;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsPolicy;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.RestrictionPolicy;

/** The Realm proxy interface of DeviceConfiguration: its stored fields' accessors. */
public interface DeviceConfigurationInterface {
    int realmGet$id();

    void realmSet$id(int id);

    RestrictionPolicy realmGet$restrictionPolicy();

    void realmSet$restrictionPolicy(RestrictionPolicy restrictionPolicy);

    DnsPolicy realmGet$dnsPolicy();

    void realmSet$dnsPolicy(DnsPolicy dnsPolicy);

    String realmGet$configHash();

    void realmSet$configHash(String configHash);
}
