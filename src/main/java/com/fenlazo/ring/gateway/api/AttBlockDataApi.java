package com.fenlazo.ring.gateway.api;

/** Backend att block data endpoints; none is called yet. */
public interface AttBlockDataApi {
}
