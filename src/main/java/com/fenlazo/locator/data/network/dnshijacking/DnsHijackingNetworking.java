package com.fenlazo.locator.data.network.dnshijacking;

/** The dns hijacking networking; none of its members is called yet. */
public interface DnsHijackingNetworking {
}
