/*
 * Wraps a single DNS server URL string as a Realm object. getDnsServerUrl and setDnsServerUrl call
 * realmGet$dnsServerUrl and realmSet$dnsServerUrl, which on a plain instance touch the field
 * directly.
 */
package com.fenlazo.contentfiltering.app.utils.persistence.realm.model;

import com.fenlazo.familyshield.child.wind.data.DnsServerUrlInterface;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DnsServerUrl extends RealmObject implements DnsServerUrlInterface {

    public String dnsServerUrl;

    /**
     * The no-argument form leaves the URL null.
     */
    public DnsServerUrl() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    public String getDnsServerUrl() {
        return realmGet$dnsServerUrl();
    }

    public void setDnsServerUrl(String dnsServerUrl) {
        realmSet$dnsServerUrl(dnsServerUrl);
    }

    @Override
    public String toString() {
        return "DnsServerUrl{" +
                "dnsServerUrl='" + realmGet$dnsServerUrl() + '\'' +
                '}';
    }

    /**
     * The string is stored unchanged: no format check is made, and null is accepted.
     */
    public DnsServerUrl(String dnsServerUrl) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        this.realmSet$dnsServerUrl(dnsServerUrl);
    }

    @Override
    public String realmGet$dnsServerUrl() {
        return this.dnsServerUrl;
    }

    @Override
    public void realmSet$dnsServerUrl(String dnsServerUrl) {
        this.dnsServerUrl = dnsServerUrl;
    }
}
