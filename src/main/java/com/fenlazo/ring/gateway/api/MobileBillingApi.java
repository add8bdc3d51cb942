package com.fenlazo.ring.gateway.api;

/** Backend mobile billing endpoints; none is called yet. */
public interface MobileBillingApi {
}
