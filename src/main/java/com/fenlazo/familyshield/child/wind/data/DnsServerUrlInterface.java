package com.fenlazo.familyshield.child.wind.data;

public interface DnsServerUrlInterface {
    String realmGet$dnsServerUrl();

    void realmSet$dnsServerUrl(String dnsServerUrl);
}
