package com.fenlazo.ring.gateway.api;

/** Backend dns summary endpoints; none is called yet. */
public interface DnsSummaryApi {
}
