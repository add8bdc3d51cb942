package com.fenlazo.ring.gateway.api;

/** Backend deeplinks endpoints; none is called yet. */
public interface DeeplinksApi {
}
