/*
 * Stores the device configuration as a Realm object made of a restriction policy, a DNS policy and
 * a config hash, with an id of 1. It converts both ways with the DeviceConfig model: the
 * DeviceConfig constructor wraps each policy in a new RestrictionPolicy or DnsPolicy, and toDto
 * calls toDto on each stored policy to build a fresh DeviceConfig. As in the other model classes,
 * the public accessors go through the realmGet$ and realmSet$ methods.
 */
package com.fenlazo.contentfiltering.app.utils.persistence.realm.model;

import com.fenlazo.contentfiltering.model.DeviceConfig;
import com.fenlazo.familyshield.child.wind.data.DeviceConfigurationInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DeviceConfiguration extends RealmObject implements DeviceConfigurationInterface {

    /**
     * id has no public getter or setter; only realmGet$id and realmSet$id reach it.
     */
    public int id;
    @SuppressWarnings("unused")
    public RestrictionPolicy restrictionPolicy;
    @SuppressWarnings("unused")
    public DnsPolicy dnsPolicy;
    @SuppressWarnings("unused")
    public String configHash;

    public DeviceConfiguration() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Both constructors set id to 1, so every instance built here has the same id.
        this.realmSet$id(1);
    }

    public String getConfigHash() {
        return realmGet$configHash();
    }

    public DnsPolicy getDnsPolicy() {
        return realmGet$dnsPolicy();
    }

    public RestrictionPolicy getRestrictionPolicy() {
        return realmGet$restrictionPolicy();
    }

    public void setConfigHash(String configHash) {
        realmSet$configHash(configHash);
    }

    public void setDnsPolicy(DnsPolicy dnsPolicy) {
        realmSet$dnsPolicy(dnsPolicy);
    }

    public void setRestrictionPolicy(RestrictionPolicy restrictionPolicy) {
        realmSet$restrictionPolicy(restrictionPolicy);
    }

    public DeviceConfig toDto() {
        DeviceConfig deviceConfig = new DeviceConfig();
        // Both policies must be present: a null DNS or restriction policy makes this throw
        // NullPointerException, and no DeviceConfig is returned.
        deviceConfig.setDnsPolicy(getDnsPolicy().toDto());
        deviceConfig.setRestrictionPolicy(getRestrictionPolicy().toDto());
        deviceConfig.setConfigHash(getConfigHash());
        return deviceConfig;
    }

    @Override
    public String toString() {
        return "DeviceConfiguration{" +
                ", restrictionPolicy=" + realmGet$restrictionPolicy() +
                ", dnsPolicy=" + realmGet$dnsPolicy() +
                ", configHash=" + realmGet$configHash() +
                '}';
    }

    public DeviceConfiguration(DeviceConfig deviceConfig) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        this.realmSet$id(1);
        // Each policy from the DTO is copied into a new policy object through that type's own
        // constructor, while the hash string is stored as is.
        this.realmSet$restrictionPolicy(new RestrictionPolicy(deviceConfig.getRestrictionPolicy()));
        this.realmSet$dnsPolicy(new DnsPolicy(deviceConfig.getDnsPolicy()));
        this.realmSet$configHash(deviceConfig.getConfigHash());
    }

    @Override
    public String realmGet$configHash() {
        return this.configHash;
    }

    @Override
    public DnsPolicy realmGet$dnsPolicy() {
        return this.dnsPolicy;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public RestrictionPolicy realmGet$restrictionPolicy() {
        return this.restrictionPolicy;
    }

    @Override
    public void realmSet$configHash(String configHash) {
        this.configHash = configHash;
    }

    @Override
    public void realmSet$dnsPolicy(DnsPolicy dnsPolicy) {
        this.dnsPolicy = dnsPolicy;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$restrictionPolicy(RestrictionPolicy restrictionPolicy) {
        this.restrictionPolicy = restrictionPolicy;
    }
}
