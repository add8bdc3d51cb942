package com.fenlazo.locator.data.network.rest;

/** The mobile billing networking; none of its members is called yet. */
public interface MobileBillingNetworking {
}
