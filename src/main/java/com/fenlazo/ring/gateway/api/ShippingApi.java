package com.fenlazo.ring.gateway.api;

/** Backend shipping endpoints; none is called yet. */
public interface ShippingApi {
}
