package com.fenlazo.locator.data.network.rest;

/** The dns activity networking; none of its members is called yet. */
public interface DnsActivityNetworking {
}
