package com.fenlazo.ring.gateway.api;

/** Backend dns activity endpoints; none is called yet. */
public interface DnsActivityApi {
}
